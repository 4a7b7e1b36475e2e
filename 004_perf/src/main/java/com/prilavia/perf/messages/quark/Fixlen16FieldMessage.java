/*
 * Holds a message of sixteen int fields in two forms that are kept in step: a native QuarkBuffer
 * of encoded bytes and a lazily built Pojo of decoded values with a presence bitmask. Every field
 * getter and setter goes through pojo(), which decodes the buffer on first use. Writes mark the
 * Pojo dirty, and sync() re-encodes it through a Serializer before any serializeTo variant copies
 * the bytes out. The deserializeFrom variants copy incoming bytes into the buffer and reset the
 * Pojo, so the next field access decodes them. Messages, Pojos, Serializers and Deserializers come
 * from four pools built in a static block, and a name-keyed map of RogField accessors backs lookup
 * of fields by string.
 */
package com.prilavia.perf.messages.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.IQuarkMessage;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The message is itself a pool item, so instances can be recycled through _entityPool.
 * JsonPropertyOrder fixes JSON output to field1 through field16 in that order. The factory ids in
 * AdmFactoryInfo repeat the values the constructor passes to the superclass.
 */
@AdmGenerated(
	encoding="Quark",
	compatLevel="3.10.0",
	admVersion="nvx-talon v4.0 (build 137)",
	date="11/25/19 6:05 AM",
	buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-5, ofid=-5, typeId=6)
@JsonPropertyOrder({"field1","field2","field3","field4","field5","field6","field7","field8","field9","field10","field11","field12","field13","field14","field15","field16"})
public final class Fixlen16FieldMessage extends RogNode implements IFixlen16FieldMessage, MessageReflector, IQuarkMessage, IRogJsonizable, UtlPool.Item<Fixlen16FieldMessage> {
	final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
	// Name-based accessor for field1, stored in reflectableFields below. A null value clears the
	// field instead of setting it to 0. appendValueTo writes nothing and returns false while the
	// field is unset, so string callers can tell an absent field from a zero one. The fifteen
	// accessors that follow use the same pattern, each bound to its own field's methods.
	private final static RogField<Fixlen16FieldMessage, Integer> _accField1 = new RogField<Fixlen16FieldMessage, Integer>(0, "field1", Fixlen16FieldMessage.class, "field1", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField1();
			} else {
				node.setField1(value);
			}
		}
		// Boxes the Pojo's int. An unset field is not reported as null here: the Pojo holds 0 for
		// it after a clear, so callers see 0.
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField1(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField1()) { return false; } target.append(node.getField1()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField1(); }
	};
	// Same pattern as _accField1, bound to field2's setter, getter, presence check and clear.
	private final static RogField<Fixlen16FieldMessage, Integer> _accField2 = new RogField<Fixlen16FieldMessage, Integer>(0, "field2", Fixlen16FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField2();
			} else {
				node.setField2(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField2(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField2()) { return false; } target.append(node.getField2()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField2(); }
	};
	// Bound to field3; like every accessor here, setValue(node, null) leaves the field unset and
	// takes its 6 bytes off the Pojo's encoded length.
	private final static RogField<Fixlen16FieldMessage, Integer> _accField3 = new RogField<Fixlen16FieldMessage, Integer>(0, "field3", Fixlen16FieldMessage.class, "field3", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField3();
			} else {
				node.setField3(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField3(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField3()) { return false; } target.append(node.getField3()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField3(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField4 = new RogField<Fixlen16FieldMessage, Integer>(0, "field4", Fixlen16FieldMessage.class, "field4", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField4();
			} else {
				node.setField4(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField4(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField4()) { return false; } target.append(node.getField4()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField4(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField5 = new RogField<Fixlen16FieldMessage, Integer>(0, "field5", Fixlen16FieldMessage.class, "field5", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField5();
			} else {
				node.setField5(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField5(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField5()) { return false; } target.append(node.getField5()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField5(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField6 = new RogField<Fixlen16FieldMessage, Integer>(0, "field6", Fixlen16FieldMessage.class, "field6", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField6();
			} else {
				node.setField6(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField6(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField6()) { return false; } target.append(node.getField6()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField6(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField7 = new RogField<Fixlen16FieldMessage, Integer>(0, "field7", Fixlen16FieldMessage.class, "field7", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField7();
			} else {
				node.setField7(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField7(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField7()) { return false; } target.append(node.getField7()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField7(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField8 = new RogField<Fixlen16FieldMessage, Integer>(0, "field8", Fixlen16FieldMessage.class, "field8", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField8();
			} else {
				node.setField8(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField8(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField8()) { return false; } target.append(node.getField8()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField8(); }
	};
	// Bound to field9, whose presence bit in the Pojo is bit 8.
	private final static RogField<Fixlen16FieldMessage, Integer> _accField9 = new RogField<Fixlen16FieldMessage, Integer>(0, "field9", Fixlen16FieldMessage.class, "field9", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField9();
			} else {
				node.setField9(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField9(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField9()) { return false; } target.append(node.getField9()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField9(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField10 = new RogField<Fixlen16FieldMessage, Integer>(0, "field10", Fixlen16FieldMessage.class, "field10", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField10();
			} else {
				node.setField10(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField10(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField10()) { return false; } target.append(node.getField10()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField10(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField11 = new RogField<Fixlen16FieldMessage, Integer>(0, "field11", Fixlen16FieldMessage.class, "field11", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField11();
			} else {
				node.setField11(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField11(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField11()) { return false; } target.append(node.getField11()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField11(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField12 = new RogField<Fixlen16FieldMessage, Integer>(0, "field12", Fixlen16FieldMessage.class, "field12", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField12();
			} else {
				node.setField12(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField12(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField12()) { return false; } target.append(node.getField12()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField12(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField13 = new RogField<Fixlen16FieldMessage, Integer>(0, "field13", Fixlen16FieldMessage.class, "field13", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField13();
			} else {
				node.setField13(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField13(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField13()) { return false; } target.append(node.getField13()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField13(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField14 = new RogField<Fixlen16FieldMessage, Integer>(0, "field14", Fixlen16FieldMessage.class, "field14", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField14();
			} else {
				node.setField14(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField14(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField14()) { return false; } target.append(node.getField14()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField14(); }
	};
	private final static RogField<Fixlen16FieldMessage, Integer> _accField15 = new RogField<Fixlen16FieldMessage, Integer>(0, "field15", Fixlen16FieldMessage.class, "field15", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField15();
			} else {
				node.setField15(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField15(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField15()) { return false; } target.append(node.getField15()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField15(); }
	};
	// Last accessor, bound to field16, whose presence bit in the Pojo is bit 15 and whose encoded
	// tag is 251.
	private final static RogField<Fixlen16FieldMessage, Integer> _accField16 = new RogField<Fixlen16FieldMessage, Integer>(0, "field16", Fixlen16FieldMessage.class, "field16", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField16();
			} else {
				node.setField16(value);
			}
		}
		@Override public final Integer getValue(Fixlen16FieldMessage node) { return node.getField16(); }
		@Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField16()) { return false; } target.append(node.getField16()); return true; }
	    @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField16(); }
	};
	// Maps both the capitalized and the lowercase form of each field name to its accessor, 32 keys
	// in all, so "Field7" and "field7" resolve to the same accessor. Any other spelling, such as
	// "FIELD7", misses the map and is handled by each lookup method's own fallback.
	private final static HashMap<String, RogField<Fixlen16FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen16FieldMessage, ?>>(16);
	static {
		// Filled once during class initialization; the lookup methods below only read it
		// afterwards.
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

	// Packet body type bound to the packet type id -163841, the same id serializeToPacket passes
	// to the packet factory. Both create methods pass true for the deserializing flag; the
	// no-argument form passes null properties.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props, boolean deserializing) {
			super(-163841, props, deserializing);
		}
		public static PktBody create(Properties props) {
			return new PacketBody(props, true);
		}
		public static PktBody create() {
			return create(null);
		}
	}
	// Argument handed to the entity pool's factory. It carries the UUID for a newly constructed
	// message. init resets wasCreated to false, and only the factory's createItem sets it to true,
	// so after a request it shows whether a new message was built.
	static final class Fixlen16FieldMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		Fixlen16FieldMessagePoolFactoryItemCreateArgument init(UUID id) {
	        this.id = id;
	        this.wasCreated = false;
	        return this;
	    }
	}
	// Builds a message only when the entity pool calls createItem. The argument must be a
	// Fixlen16FieldMessagePoolFactoryItemCreateArgument, or the cast throws ClassCastException.
	private final static class Fixlen16FieldMessagePoolFactory implements UtlPool.Factory<Fixlen16FieldMessage> {
	    @Override
	    public final Fixlen16FieldMessage createItem(Object object) {
	    	Fixlen16FieldMessagePoolFactoryItemCreateArgument arg = (Fixlen16FieldMessagePoolFactoryItemCreateArgument) object;
	    	arg.wasCreated = true;
	        return new Fixlen16FieldMessage(arg.id);
	    }
	    @Override
		public final Fixlen16FieldMessage[] createItemArray(int size) {
	    	return new Fixlen16FieldMessage[size];
		}
	}
	// The Pojo, Serializer and Deserializer factories ignore their argument, which matches the
	// null that each create() method passes to its pool.
	private final static class Fixlen16FieldMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
	    @Override public final Pojo createItem(Object object) { return new Pojo(); }
	    @Override public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
	}
	private final static class Fixlen16FieldMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	    @Override public final Serializer createItem(Object object) { return new Serializer(); }
	    @Override public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
	}
	private final static class Fixlen16FieldMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	    @Override public final Deserializer createItem(Object object) { return new Deserializer(); }
	    @Override public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
	}
	
    // Factories and pools are assigned in the static block near the end of the class; the pools
    // are package-visible so the nested types can draw from them.
    private final static Fixlen16FieldMessagePoolFactory _fixlen16FieldMessageFactory;
    private final static Fixlen16FieldMessagePojoPoolFactory _fixlen16FieldMessagePojoFactory;
    private final static Fixlen16FieldMessageSerializerPoolFactory _fixlen16FieldMessageSerializerFactory;
    private final static Fixlen16FieldMessageDeserializerPoolFactory _fixlen16FieldMessageDeserializerFactory;
    final static UtlPool<Fixlen16FieldMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    
	// Pool that dispose() returns this message to once the superclass reports 0. It stays null for
	// a message built outside a pool.
	private UtlPool<Fixlen16FieldMessage> _pool;
	// Native buffer holding the encoded form. Its capacity may exceed the message, so
	// _serializedBufferLength marks how many leading bytes are valid. A dirty Pojo holds values
	// newer than these bytes until sync() runs.
	private QuarkBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Serializer, Deserializer and Pojo are each taken from their pool on first need and kept for
	// reuse until disposed.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	// Delegates to MessageFactory, which supplies the UUID and instance.
	public static Fixlen16FieldMessage create() {
    	return MessageFactory.createFixlen16FieldMessage();
    }

    // Ensures a native buffer of at least minimumCapacity bytes and returns it. A buffer that is
    // too small is disposed and replaced, and its bytes are not copied across, so callers write
    // the full content after this call, as sync() and the deserializeFrom methods do. Example: a
    // buffer of capacity 12 asked for 18 is replaced by one created for 18; asked for 6, it is
    // kept.
    private final QuarkBuffer serializedBuffer(int minimumCapacity) {
		if (_serializedBuffer == null || _serializedBuffer.getCapacity() < minimumCapacity) {
			if (_serializedBuffer != null) {
				_serializedBuffer.dispose();
			}
			_serializedBuffer = QuarkBuffer.createNative(minimumCapacity);
		}
		return _serializedBuffer;
	}

	// True once any encode, decode or wrap has given the message a native buffer, even when
	// clear(false) has left its valid length at 0.
	public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;	
    }
	
	public final QuarkBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	// Package-visible so Serializer.done() can record the length it wrote into this message's
	// buffer.
	final void setSerializedBufferLength(int serializedBufferLength) {
		_serializedBufferLength = serializedBufferLength;
	}

	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Returns this message's Serializer, bound to offset 0 of the buffer, so each call starts a
	// fresh encode that overwrites earlier bytes. The buffer is grown before init(this) because
	// init captures the buffer's native address, and growing afterwards would leave the Serializer
	// pointing at a disposed buffer.
	public final Serializer serializer(int minimumLength) {
		if (_serializer == null) { _serializer = Serializer.create(); }
		serializedBuffer(minimumLength);
		return _serializer.init(this);
	}

    // Returns a Deserializer over the first _serializedBufferLength bytes of the buffer. With
    // createIfNull, a missing buffer is first created with a zero minimum, and the length is then
    // still 0, so run() decodes nothing. Without it, a missing buffer raises
    // IllegalStateException.
    public final Deserializer deserializer(boolean createIfNull) {
    	if (_serializedBuffer == null && createIfNull) { serializedBuffer(0); }
    	if (_serializedBuffer == null) { throw new IllegalStateException("no backing serialized buffer"); }
    	if (_deserializer == null) { _deserializer = Deserializer.create(); }
    	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
    // A Pojo that exists but has been reset, and so is not initialized, counts as absent, since
    // its values no longer reflect the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // Only a dirty Pojo has edits the buffer lacks; sync() uses this as its early exit.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded view, building it on demand. An uninitialized Pojo is filled from the
    // buffer when one exists, then marked clean because its values already match the bytes; with
    // no buffer it starts empty. The read-only flag is applied only after decoding, because
    // decoding goes through the Pojo's setters, which throw once it is read only.
    public final Pojo pojo() {
    	if (_pojo == null) { _pojo = Pojo.create(); }
    	if (!_pojo.isInitialized()) {
    		if (_serializedBuffer != null) { _pojo.deserialize(deserializer()); _pojo.clearDirty(); } 
    		else { _pojo.setInitialized(); }
    		if (super.readOnly) { _pojo.setAsReadOnly(); }
    	}
        return _pojo;
    }
    
    // Frees the native buffer and zeroes the length. Unsynced edits stay in the Pojo, and the next
    // sync() encodes them into a newly created buffer.
    public final void disposeSerializedBuffer() {
    	if (_serializedBuffer != null) {
	    	_serializedBuffer.dispose();
	    	_serializedBuffer = null;
			_serializedBufferLength = 0;
    	}
    }

	// Returns the Serializer to its pool; the next serializer() call takes another one.
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	// Returns the Deserializer to its pool; the next deserializer() call takes another one.
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
    
	// With sync true, pending edits are encoded into the buffer first. With false, dirty values
	// are dropped along with the Pojo, and the message falls back to the bytes its buffer last
	// held.
	public final void disposePojo(boolean sync) {
		if (sync) { sync(); }
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Keeps only the encoded buffer. The sync must run while the Pojo still exists, or its edits
	// would be lost when it is disposed. The next field access rebuilds a Pojo by decoding the
	// buffer.
	public final void conserveMemory() {
        sync();
    	disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }
	
	// Empties the message either way. With saveMemory, the Pojo and the native buffer are
	// released. Without it, the Pojo is reset and the length zeroed, so the next encode reuses the
	// buffer's capacity. Read-only status is lifted so the cleared message can be written again;
	// the Serializer and Deserializer are kept.
	public final void clear(boolean saveMemory) {
    	if (_pojo != null) {
	   		if (saveMemory) {
	    		disposePojo(false);
	    	} else {
	    		_pojo.reset();
	    	}
		}
	   	if (saveMemory) {
	   		disposeSerializedBuffer();
	   	} else {
	   		_serializedBufferLength = 0;
	   	}
    	super.readOnly = false;
    }

	public final void clear() {
		clear(false);
    }

	// Like clear, and with saveMemory also returns the Serializer and Deserializer to their pools.
	public final void reset(boolean saveMemory) {
		clear(saveMemory);
   		if (saveMemory) {
    		disposeSerializer();
    		disposeDeserializer();
    	}
	}

	// The runtime's optimizeMemoryUsage setting chooses between releasing memory and keeping it
	// for reuse; the pool's init() hook calls this form.
	public final void reset() {
		reset(XRuntime.optimizeMemoryUsage());
	}
	
	// Writes through the shared MessageFactory.mapper into a byte stream, then decodes the bytes
	// as UTF-8. Runtime exceptions propagate unchanged, and checked ones are wrapped in
	// RuntimeException.
	public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            } 
        }
    }
	// Appends the encoded bytes after whatever the target Serializer already holds, using its
	// putFrom, and returns the number of bytes added. A message that has never been encoded adds
	// nothing and returns 0.
	public final int serializeTo(Serializer serializer) {
		// sync() comes first so that pending Pojo edits are in the bytes being copied. Every
		// serializeTo variant starts the same way.
		sync();
		if (_serializedBuffer != null) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Copies raw bytes to native memory at address plus offset. No room check is made here, so the
	// caller must provide at least getSerializedBufferLength() bytes at that location.
	public final int serializeTo(long address, int offset) {
		sync();
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Rejects a destination whose space after offset is shorter than the message. For a 24-byte
	// message, a 30-byte array accepts offsets 0 through 6, and offset 7 throws
	// IllegalArgumentException.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > (array.length - offset)) { throw new IllegalArgumentException("array too small"); }
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Space is measured from position to capacity, not to the current limit. The limit is then set
	// to position plus the message length, so the written region ends exactly at the limit.
	// Example: position 10 and an 18-byte message give a limit of 28.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) { throw new IllegalArgumentException("buffer too small"); }
        buffer.limit(buffer.position() + _serializedBufferLength);
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Room is checked from offset to the destination's capacity before any byte is copied.
	public final int serializeTo(QuarkBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getCapacity() - offset)) { throw new IllegalArgumentException("buffer too small"); }
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Borrows the IOBuffer's ByteBuffer, opens it to full capacity and moves position to offset,
	// so the ByteBuffer variant checks room from offset to capacity. The finally block returns the
	// ByteBuffer even when that check throws.
	public final int serializeTo(IOBuffer ioBuffer, int offset) {
		sync();
		ByteBuffer buffer = ioBuffer.takeBuffer();
		try {
			buffer.limit(buffer.capacity());
			buffer.position(offset);
			return serializeTo(buffer);
		} finally {
			ioBuffer.releaseBuffer();
		}
	}
	// Returns the encoded length. Unlike the other variants, offset here is relative to the
	// elastic buffer's own start.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is set to offset plus the encoded length before the bytes are
		// written into its IOBuffer at offset past the elastic buffer's own offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
	}
	// Copies the encoded bytes into the packet's body through the body's deserialize method. The
	// packet stays with the caller and is not disposed here.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (_serializedBuffer != null) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Updates this message in place instead of building a new one. Jackson's withValueToUpdate
	// applies each JSON property to the existing object through the @JsonProperty setters, so
	// values land in the Pojo and mark it dirty. Fields absent from the JSON keep their current
	// values. Any failure is wrapped in RuntimeException.
	public final Fixlen16FieldMessage deserializeFromRawJson(String json) {
	     try  {
	        MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	        return this;
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
    }
	// Copies the Deserializer's byte range into this message's own buffer, so the message remains
	// valid after that Deserializer is reused or disposed. The Pojo is reset first so its stale
	// values are discarded, and the next field access decodes the new bytes.
	public final Fixlen16FieldMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = 0;
		if (deserializer != null) {
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		return this;
	}
	// Copies length bytes from native memory at address plus offset. The buffer is grown to at
	// least that length, and the valid length is set before the copy.
	public final Fixlen16FieldMessage deserializeFrom(long address, int offset, int length) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = length;
		serializedBuffer(length).putFrom(0, address, offset, length);
		return this;
	}
	// A null array empties the message by setting the length to 0 and leaves the buffer untouched.
	// Otherwise length bytes starting at offset are copied in.
	public final Fixlen16FieldMessage deserializeFrom(byte[] array, int offset, int length) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = (array != null) ? length : 0;
		if (array != null) {
			serializedBuffer(length).putFrom(0, array, offset, length);
		}
		return this;
	}
	// Takes every byte between the ByteBuffer's position and its limit; a null buffer empties the
	// message. Example: position 4 and limit 22 copy 18 bytes.
	public final Fixlen16FieldMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}
		return this;
	}
	// Copies length bytes starting at offset from another QuarkBuffer; a null buffer empties the
	// message.
	public final Fixlen16FieldMessage deserializeFrom(QuarkBuffer buffer, int offset, int length) {
		if (_pojo != null) { _pojo.reset(); }
		_serializedBufferLength = (buffer != null) ? length : 0;
		if (buffer != null) {
			serializedBuffer(length).putFrom(0, buffer, offset, length);
		}
		return this;
	}
	// Narrows the borrowed ByteBuffer to the range from offset to offset plus length. The limit is
	// set before the position because position() throws when the new position exceeds the current
	// limit; setting the limit first pulls any larger position down to it. The ByteBuffer variant
	// then copies exactly length bytes.
	public final Fixlen16FieldMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
		if (buffer == null) { return deserializeFrom((ByteBuffer)null); }
		ByteBuffer bb = buffer.takeBuffer();
		try {
			bb.limit(offset + length).position(offset);
			return deserializeFrom(bb);
		} finally {
			buffer.releaseBuffer();
		}
	}
	// Offset is relative to the elastic buffer's start inside its IOBuffer, hence getOffset() is
	// added.
	public final Fixlen16FieldMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
		return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, length);
	}
	// Reads the whole packet body. The packet is disposed in the finally block even when decoding
	// fails, so the caller must not use it afterwards. Any failure is wrapped in RuntimeException.
	public final Fixlen16FieldMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	// Copies the other message's current bytes without syncing it, so edits still pending in that
	// message's Pojo are left out. copyInto syncs the source before copying.
	public final Fixlen16FieldMessage deserializeFrom(Fixlen16FieldMessage value) {
		return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
	}

	// Adopts the supplied buffer as backing storage without copying, and disposes the previous
	// buffer. From then on this message disposes the adopted buffer when it grows, in
	// disposeSerializedBuffer, or in clear(true). The Pojo is reset so that the next access
	// decodes the wrapped bytes.
	public final Fixlen16FieldMessage wrap(QuarkBuffer buffer, int length) {
    	if (_pojo != null) { _pojo.reset(); }
        if (_serializedBuffer != null) { _serializedBuffer.dispose(); }
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        return this;
    }

	// The target is cleared first, which resets its Pojo and lifts its read-only flag. This
	// message is then synced, so the target receives its latest values as a separate copy of the
	// bytes.
	@Override
	public final void copyInto(Fixlen16FieldMessage target) {
		target.clear();
		sync();
		target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	// sync() has to run before the array is sized, because syncing can change
	// _serializedBufferLength. The nested serializeTo then finds a clean Pojo and copies at once.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	// Returns a heap ByteBuffer sized exactly to the message. The nested serializeTo sets its
	// limit to that length.
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// createDirectBuffer is passed to IOBuffer.create to choose the kind of buffer allocated; its
	// size is the synced length.
	public final IOBuffer serializeToIOBuffer(boolean createDirectBuffer) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength, createDirectBuffer);
		serializeTo(buffer, 0);
		return buffer;
	}
	// The packet is created with the same type id as PacketBody, and the returned packet belongs
	// to the caller.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(-163841);
	    serializeTo(packet);
	    return packet;
	}

	// Reads the entire array. A null array throws NullPointerException here, unlike
	// deserializeFrom(byte[], int, int), which treats null as empty.
	@Override public final Fixlen16FieldMessage deserializeFromByteArray(byte[] bytes) { return deserializeFrom(bytes, 0, bytes.length); }
	@Override public final Fixlen16FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }
	@Override public final Fixlen16FieldMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }

	// Re-encodes the Pojo only when it has unsaved edits. The Pojo's running length sizes the
	// buffer, the Serializer writes from offset 0 and records the new length, and the dirty flag
	// is cleared last, so a failure part way through leaves the edits marked as pending. Example:
	// with field1 and field16 set, the length is 12, the buffer holds at least 12 bytes, and
	// _serializedBufferLength becomes 12.
	public final void sync() {
		if (!hasDirtyPojo()) { return; }
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}
	protected final boolean isPooled() { return false; }

	// Creates the target through MessageFactory and fills it with copyInto, so the copy gets its
	// own buffer and does not share this one.
	@Override
	public final Fixlen16FieldMessage copy() {
		Fixlen16FieldMessage copy = Fixlen16FieldMessage.create();
		copyInto(copy); return copy;
	}
	public boolean needsSync() { return false; }
	// NVX Reflection
	public final boolean fieldExists(Object object, String propertyName) {
		if (propertyName == null) { throw new IllegalArgumentException("name cannot be null"); }
		return reflectableFields.containsKey(propertyName) || UtlReflection.hasPath(object, propertyName);
	}
    // Names in the map are reflectable at once. For any other name, the unwrapped return type of
    // the matching property on the object's class decides: only enums, primitives, Date, Currency,
    // String and XString types pass, and arrays or unresolved names fail.
    public final boolean isFieldReflectable(Object object, String propertyName) {		
		if (propertyName == null) { throw new IllegalArgumentException("name cannot be null"); }
		if (reflectableFields.containsKey(propertyName)) { return true; }
		Class<?> propertyType = UtlReflection.getUnwrappedReturnType(object.getClass(), propertyName);
		if (propertyType == null || propertyType.isArray()) { return false; }
		return (propertyType.isEnum() || propertyType.isPrimitive() || propertyType == Date.class 
		     || propertyType == Currency.class || propertyType == String.class
		     || XString.class.isAssignableFrom(propertyType));
	}
	// The name is split on literal dots, so "a.b" becomes two components and takes the reflection
	// path.
	public final String getFieldValueAsString(Object object, String propertyName) {
		if (propertyName == null) { throw new IllegalArgumentException("name cannot be null"); }
		return getFieldValueAsString(object, propertyName.split("\\.")); 
	}
	// A single component is looked up only in reflectableFields and yields null when it is not
	// found there. Two or more components are resolved by UtlReflection.getProperty starting at
	// this message. Because getValue reads the Pojo even for an unset field, "field3" returns "0"
	// while field3 is unset.
	public final String getFieldValueAsString(Object object, String[] propertyNameComponents) {
		if (propertyNameComponents == null || propertyNameComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		final String value;
		if (propertyNameComponents.length != 1)
		{
			Object result = UtlReflection.getProperty(this, 0, propertyNameComponents);
			value = (result == null) ? null : String.valueOf(result);
		} else {
			RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(propertyNameComponents[0]);
			if (accessor != null)
			{
				Object v = accessor.getValue(this);
				value = (v != null) ? v.toString() : null;
			}
			else { value = null; }
		}
		return value;
	}
	public final XString getFieldValueAsRawString(Object object, String propertyName) { 
		if (propertyName == null) { throw new IllegalArgumentException("name cannot be null"); }
		return getFieldValueAsRawString(object, propertyName.split("\\."));
	}
	// Same lookup as getFieldValueAsString, with the result wrapped in a new XString instead of a
	// String.
	public final XString getFieldValueAsRawString(Object object, String[] propertyNameComponents) {
		if (propertyNameComponents == null || propertyNameComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		final XString value;
		if (propertyNameComponents.length != 1)
		{
			Object result = UtlReflection.getProperty(this, 0, propertyNameComponents);
			value = (result == null) ? null : XString.create(result.toString());
		} else {
			RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(propertyNameComponents[0]);
			if (accessor != null)
			{
				Object v = accessor.getValue(this);
				value = (v != null) ? XString.create(v.toString()) : null;
			}
			else { value = null; }
		}
		return value;
	}
	// Splits the dotted name the same way and appends into the caller's XString instead of
	// returning a new value.
	public final boolean appendFieldValueTo(Object object, String propertyName, XString value) {
		if (propertyName == null) { throw new IllegalArgumentException("name cannot be null"); }
		return appendFieldValueTo(object, propertyName.split("\\."), value);
	}
	// Unlike the string getters, a known single-component field appends nothing and returns false
	// while unset, because the accessor's appendValueTo checks presence first. For dotted paths,
	// the result's toString() is appended, and false is returned only when the result is null.
	public final boolean appendFieldValueTo(Object object, String[] propertyNameComponents, XString value) {
		if (propertyNameComponents == null || propertyNameComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		final boolean found;
		if (propertyNameComponents.length != 1)
		{
			Object result = UtlReflection.getProperty(this, 0, propertyNameComponents);
			if (result != null) { value.append(result.toString()); found = true; } else { found = false; }
		} else { RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(propertyNameComponents[0]); found = (accessor != null) ? accessor.appendValueTo(this, value) : false; }
		return found;
	}
	// IStoreObject
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	// Store-level serialize and deserialize map onto the packet forms, so deserialize disposes the
	// packet it is given.
	public final PktPacket serialize() { return serializeToPacket(); }
	@Override public final Fixlen16FieldMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
	public final IStoreObject setFieldValue(int fieldId, Object val) { return this; }
	// Protobuf conversion is not supported for this message; both directions throw
	// UnsupportedOperationException.
	@Override public final com.google.protobuf.Message serializeToProtobuf() { throw new UnsupportedOperationException(); }
	public final String serializeToJson() { return serializeToRawJson(); }
	@Override public final Fixlen16FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) { throw new UnsupportedOperationException(); }
	@Override public final Fixlen16FieldMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this; }
	// Propagates to an existing Pojo; a Pojo created later picks up the flag inside pojo().
	@Override public final void setAsReadOnly() {
		super.setAsReadOnly(); 
		if (_pojo != null) { _pojo.setAsReadOnly(); }
	}
	public final void saveMemory() { conserveMemory(); }
	// Acts on the value super.dispose() returns. A value of 0 puts a pooled message back into its
	// pool, and a value below 0 on a pooled message throws IllegalStateException. For a message
	// with no pool the value is only returned.
	@Override public int dispose() {
		int result = super.dispose();
 		if (result < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); } 
		if (result == 0 && _pool != null) { _pool.put(this); } 
		return result;
	}
	@Override public void undispose(UUID id) { super.undispose(id); }
	
	
	// Field #16: field1
    public final static int getField1FieldId() { return 16; }
    // Setters write into the Pojo, decoding the buffer first if necessary, and mark it dirty; the
    // encoded bytes change only at the next sync(). On a read-only message the Pojo's setter
    // throws IllegalStateException.
    @Override
    @JsonProperty("field1")
    public final void setField1(int val) { pojo().setField1(val); }
    // JsonInclude ALWAYS keeps the property in JSON output even when the field is unset, in which
    // case it appears as 0.
    @Override
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField1() { return pojo().getField1(); }
    // Presence comes from the Pojo's bitmask, so a field explicitly set to 0 still reports true.
    @Override
    public final boolean hasField1() { return pojo().hasField1(); }
    // Clearing removes the presence bit; the field then drops out of the next encode and out of
    // toString().
    @Override
    public final void clearField1() { pojo().clearField1(); }

    // Field #17: field2
    public final static int getField2FieldId() { return 17; }
    @Override
    @JsonProperty("field2")
    public final void setField2(int val) { pojo().setField2(val); }
    @Override
    @JsonProperty("field2")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField2() { return pojo().getField2(); }
    @Override
    public final boolean hasField2() { return pojo().hasField2(); }
    @Override
    public final void clearField2() { pojo().clearField2(); }

    // Field #18: field3
    public final static int getField3FieldId() { return 18; }
    @Override
    @JsonProperty("field3")
    public final void setField3(int val) { pojo().setField3(val); }
    @Override
    @JsonProperty("field3")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField3() { return pojo().getField3(); }
    @Override
    public final boolean hasField3() { return pojo().hasField3(); }
    @Override
    public final void clearField3() { pojo().clearField3(); }

    // Field #19: field4
    public final static int getField4FieldId() { return 19; }
    @Override
    @JsonProperty("field4")
    public final void setField4(int val) { pojo().setField4(val); }
    @Override
    @JsonProperty("field4")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField4() { return pojo().getField4(); }
    @Override
    public final boolean hasField4() { return pojo().hasField4(); }
    @Override
    public final void clearField4() { pojo().clearField4(); }

    // Field #20: field5
    public final static int getField5FieldId() { return 20; }
    @Override
    @JsonProperty("field5")
    public final void setField5(int val) { pojo().setField5(val); }
    @Override
    @JsonProperty("field5")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField5() { return pojo().getField5(); }
    @Override
    public final boolean hasField5() { return pojo().hasField5(); }
    @Override
    public final void clearField5() { pojo().clearField5(); }

    // Field #21: field6
    public final static int getField6FieldId() { return 21; }
    @Override
    @JsonProperty("field6")
    public final void setField6(int val) { pojo().setField6(val); }
    @Override
    @JsonProperty("field6")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField6() { return pojo().getField6(); }
    @Override
    public final boolean hasField6() { return pojo().hasField6(); }
    @Override
    public final void clearField6() { pojo().clearField6(); }

    // Field #22: field7
    public final static int getField7FieldId() { return 22; }
    @Override
    @JsonProperty("field7")
    public final void setField7(int val) { pojo().setField7(val); }
    @Override
    @JsonProperty("field7")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField7() { return pojo().getField7(); }
    @Override
    public final boolean hasField7() { return pojo().hasField7(); }
    @Override
    public final void clearField7() { pojo().clearField7(); }

    // Field #23: field8
    public final static int getField8FieldId() { return 23; }
    @Override
    @JsonProperty("field8")
    public final void setField8(int val) { pojo().setField8(val); }
    @Override
    @JsonProperty("field8")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField8() { return pojo().getField8(); }
    @Override
    public final boolean hasField8() { return pojo().hasField8(); }
    @Override
    public final void clearField8() { pojo().clearField8(); }

    // Field #24: field9
    public final static int getField9FieldId() { return 24; }
    @Override
    @JsonProperty("field9")
    public final void setField9(int val) { pojo().setField9(val); }
    @Override
    @JsonProperty("field9")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField9() { return pojo().getField9(); }
    @Override
    public final boolean hasField9() { return pojo().hasField9(); }
    @Override
    public final void clearField9() { pojo().clearField9(); }

    // Field #25: field10
    public final static int getField10FieldId() { return 25; }
    @Override
    @JsonProperty("field10")
    public final void setField10(int val) { pojo().setField10(val); }
    @Override
    @JsonProperty("field10")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField10() { return pojo().getField10(); }
    @Override
    public final boolean hasField10() { return pojo().hasField10(); }
    @Override
    public final void clearField10() { pojo().clearField10(); }

    // Field #26: field11
    public final static int getField11FieldId() { return 26; }
    @Override
    @JsonProperty("field11")
    public final void setField11(int val) { pojo().setField11(val); }
    @Override
    @JsonProperty("field11")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField11() { return pojo().getField11(); }
    @Override
    public final boolean hasField11() { return pojo().hasField11(); }
    @Override
    public final void clearField11() { pojo().clearField11(); }

    // Field #27: field12
    public final static int getField12FieldId() { return 27; }
    @Override
    @JsonProperty("field12")
    public final void setField12(int val) { pojo().setField12(val); }
    @Override
    @JsonProperty("field12")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField12() { return pojo().getField12(); }
    @Override
    public final boolean hasField12() { return pojo().hasField12(); }
    @Override
    public final void clearField12() { pojo().clearField12(); }

    // Field #28: field13
    public final static int getField13FieldId() { return 28; }
    @Override
    @JsonProperty("field13")
    public final void setField13(int val) { pojo().setField13(val); }
    @Override
    @JsonProperty("field13")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField13() { return pojo().getField13(); }
    @Override
    public final boolean hasField13() { return pojo().hasField13(); }
    @Override
    public final void clearField13() { pojo().clearField13(); }

    // Field #29: field14
    public final static int getField14FieldId() { return 29; }
    @Override
    @JsonProperty("field14")
    public final void setField14(int val) { pojo().setField14(val); }
    @Override
    @JsonProperty("field14")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField14() { return pojo().getField14(); }
    @Override
    public final boolean hasField14() { return pojo().hasField14(); }
    @Override
    public final void clearField14() { pojo().clearField14(); }

    // Field #30: field15
    public final static int getField15FieldId() { return 30; }
    @Override
    @JsonProperty("field15")
    public final void setField15(int val) { pojo().setField15(val); }
    @Override
    @JsonProperty("field15")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField15() { return pojo().getField15(); }
    @Override
    public final boolean hasField15() { return pojo().hasField15(); }
    @Override
    public final void clearField15() { pojo().clearField15(); }

    // Field #31: field16
    public final static int getField16FieldId() { return 31; }
    @Override
    @JsonProperty("field16")
    public final void setField16(int val) { pojo().setField16(val); }
    @Override
    @JsonProperty("field16")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField16() { return pojo().getField16(); }
    @Override
    public final boolean hasField16() { return pojo().hasField16(); }
    @Override
    public final void clearField16() { pojo().clearField16(); }

	// Decoded, mutable copy of the sixteen ints. _fieldBitmask holds one presence bit per field,
	// bit 0 for field1 through bit 15 for field16. _serializedLength stays equal to 6 bytes per
	// set field, because each setter and clear method adjusts it only when the presence bit
	// changes. The dirty flag tells the owning message that these values are newer than its bytes,
	// and the initialized flag tells it whether they reflect the bytes at all.
	public static final class Pojo implements UtlPool.Item<Pojo> {

	    /**
	     * Routes each decoded value into the matching setter, so decoding rebuilds the presence
	     * bits and the running length exactly as manual sets would.
	     */
	    private final class DeserializationCallback implements Deserializer.Callback {
	    	@Override public final void handleField1(int value) { Pojo.this.setField1(value); }
	    	@Override public final void handleField2(int value) { Pojo.this.setField2(value); }
	    	@Override public final void handleField3(int value) { Pojo.this.setField3(value); }
	    	@Override public final void handleField4(int value) { Pojo.this.setField4(value); }
	    	@Override public final void handleField5(int value) { Pojo.this.setField5(value); }
	    	@Override public final void handleField6(int value) { Pojo.this.setField6(value); }
	    	@Override public final void handleField7(int value) { Pojo.this.setField7(value); }
	    	@Override public final void handleField8(int value) { Pojo.this.setField8(value); }
	    	@Override public final void handleField9(int value) { Pojo.this.setField9(value); }
	    	@Override public final void handleField10(int value) { Pojo.this.setField10(value); }
	    	@Override public final void handleField11(int value) { Pojo.this.setField11(value); }
	    	@Override public final void handleField12(int value) { Pojo.this.setField12(value); }
	    	@Override public final void handleField13(int value) { Pojo.this.setField13(value); }
	    	@Override public final void handleField14(int value) { Pojo.this.setField14(value); }
	    	@Override public final void handleField15(int value) { Pojo.this.setField15(value); }
	    	@Override public final void handleField16(int value) { Pojo.this.setField16(value); }
	    }
	    
	    /**
	     * A single long covers all sixteen presence bits.
	     */
	    private final long[] _fieldBitmask = new long[1];
	    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
	    /**
	     * Pool this Pojo returns to in dispose(); it is set by the pool through setPool.
	     */
	    private UtlPool<Pojo> _pool;
    	/**
    	 * Running byte count of the encoded form, kept by the setters and clear methods and read
    	 * by sync() to size the buffer.
    	 */
    	private int _serializedLength;
    	private boolean _initialized;
    	private boolean _readonly;
    	private boolean _dirty;
	    private int _field1;
	    private int _field2;
	    private int _field3;
	    private int _field4;
	    private int _field5;
	    private int _field6;
	    private int _field7;
	    private int _field8;
	    private int _field9;
	    private int _field10;
	    private int _field11;
	    private int _field12;
	    private int _field13;
	    private int _field14;
	    private int _field15;
	    private int _field16;
		
		/**
		 * Takes a Pojo from the shared pool, passing null since the Pojo factory needs no
		 * argument.
		 */
		public static final Pojo create() {
			return (Pojo) Fixlen16FieldMessage._entityPojoPool.get(null);
		}

	    Pojo() {
	    	
	    }

	    // Field #16: field1
	    public final boolean hasField1() { return (_fieldBitmask[0] & (1l << 0)) != 0; }
	    public final int getField1() { return _field1; }
	    /**
	     * Adds the field's 6 encoded bytes to the running length only on the first set, so
	     * overwriting leaves the length unchanged: setting field1 twice on an empty Pojo gives 6,
	     * not 12. The presence bit is set after that check because the check reads it.
	     */
	    public final void setField1(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField1()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 0;
	    	_field1 = val;
	    	_dirty = true;
	    }
	    /**
	     * Clearing an unset field returns early and leaves the dirty flag as it was. Clearing a
	     * set field zeroes the value, drops its bit and takes its 6 bytes off the length.
	     */
	    public final void clearField1() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField1()) { return; }
	    	_field1 = 0;
	    	_fieldBitmask[0] &= ~(1l << 0);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #17: field2
	    public final boolean hasField2() { return (_fieldBitmask[0] & (1l << 1)) != 0; }
	    public final int getField2() { return _field2; }
	    /**
	     * Field2 uses bit 1; each later field uses the next bit, up to bit 15 for field16.
	     */
	    public final void setField2(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField2()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 1;
	    	_field2 = val;
	    	_dirty = true;
	    }
	    public final void clearField2() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField2()) { return; }
	    	_field2 = 0;
	    	_fieldBitmask[0] &= ~(1l << 1);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #18: field3
	    public final boolean hasField3() { return (_fieldBitmask[0] & (1l << 2)) != 0; }
	    public final int getField3() { return _field3; }
	    public final void setField3(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField3()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 2;
	    	_field3 = val;
	    	_dirty = true;
	    }
	    public final void clearField3() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField3()) { return; }
	    	_field3 = 0;
	    	_fieldBitmask[0] &= ~(1l << 2);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #19: field4
	    public final boolean hasField4() { return (_fieldBitmask[0] & (1l << 3)) != 0; }
	    public final int getField4() { return _field4; }
	    public final void setField4(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField4()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 3;
	    	_field4 = val;
	    	_dirty = true;
	    }
	    public final void clearField4() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField4()) { return; }
	    	_field4 = 0;
	    	_fieldBitmask[0] &= ~(1l << 3);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #20: field5
	    public final boolean hasField5() { return (_fieldBitmask[0] & (1l << 4)) != 0; }
	    public final int getField5() { return _field5; }
	    public final void setField5(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField5()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 4;
	    	_field5 = val;
	    	_dirty = true;
	    }
	    public final void clearField5() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField5()) { return; }
	    	_field5 = 0;
	    	_fieldBitmask[0] &= ~(1l << 4);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #21: field6
	    public final boolean hasField6() { return (_fieldBitmask[0] & (1l << 5)) != 0; }
	    public final int getField6() { return _field6; }
	    public final void setField6(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField6()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 5;
	    	_field6 = val;
	    	_dirty = true;
	    }
	    public final void clearField6() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField6()) { return; }
	    	_field6 = 0;
	    	_fieldBitmask[0] &= ~(1l << 5);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #22: field7
	    public final boolean hasField7() { return (_fieldBitmask[0] & (1l << 6)) != 0; }
	    public final int getField7() { return _field7; }
	    public final void setField7(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField7()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 6;
	    	_field7 = val;
	    	_dirty = true;
	    }
	    public final void clearField7() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField7()) { return; }
	    	_field7 = 0;
	    	_fieldBitmask[0] &= ~(1l << 6);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #23: field8
	    public final boolean hasField8() { return (_fieldBitmask[0] & (1l << 7)) != 0; }
	    public final int getField8() { return _field8; }
	    public final void setField8(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField8()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 7;
	    	_field8 = val;
	    	_dirty = true;
	    }
	    public final void clearField8() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField8()) { return; }
	    	_field8 = 0;
	    	_fieldBitmask[0] &= ~(1l << 7);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #24: field9
	    public final boolean hasField9() { return (_fieldBitmask[0] & (1l << 8)) != 0; }
	    public final int getField9() { return _field9; }
	    public final void setField9(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField9()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 8;
	    	_field9 = val;
	    	_dirty = true;
	    }
	    public final void clearField9() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField9()) { return; }
	    	_field9 = 0;
	    	_fieldBitmask[0] &= ~(1l << 8);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #25: field10
	    public final boolean hasField10() { return (_fieldBitmask[0] & (1l << 9)) != 0; }
	    public final int getField10() { return _field10; }
	    public final void setField10(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField10()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 9;
	    	_field10 = val;
	    	_dirty = true;
	    }
	    public final void clearField10() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField10()) { return; }
	    	_field10 = 0;
	    	_fieldBitmask[0] &= ~(1l << 9);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #26: field11
	    public final boolean hasField11() { return (_fieldBitmask[0] & (1l << 10)) != 0; }
	    public final int getField11() { return _field11; }
	    public final void setField11(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField11()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 10;
	    	_field11 = val;
	    	_dirty = true;
	    }
	    public final void clearField11() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField11()) { return; }
	    	_field11 = 0;
	    	_fieldBitmask[0] &= ~(1l << 10);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #27: field12
	    public final boolean hasField12() { return (_fieldBitmask[0] & (1l << 11)) != 0; }
	    public final int getField12() { return _field12; }
	    public final void setField12(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField12()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 11;
	    	_field12 = val;
	    	_dirty = true;
	    }
	    public final void clearField12() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField12()) { return; }
	    	_field12 = 0;
	    	_fieldBitmask[0] &= ~(1l << 11);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #28: field13
	    public final boolean hasField13() { return (_fieldBitmask[0] & (1l << 12)) != 0; }
	    public final int getField13() { return _field13; }
	    public final void setField13(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField13()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 12;
	    	_field13 = val;
	    	_dirty = true;
	    }
	    public final void clearField13() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField13()) { return; }
	    	_field13 = 0;
	    	_fieldBitmask[0] &= ~(1l << 12);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #29: field14
	    public final boolean hasField14() { return (_fieldBitmask[0] & (1l << 13)) != 0; }
	    public final int getField14() { return _field14; }
	    public final void setField14(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField14()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 13;
	    	_field14 = val;
	    	_dirty = true;
	    }
	    public final void clearField14() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField14()) { return; }
	    	_field14 = 0;
	    	_fieldBitmask[0] &= ~(1l << 13);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #30: field15
	    public final boolean hasField15() { return (_fieldBitmask[0] & (1l << 14)) != 0; }
	    public final int getField15() { return _field15; }
	    public final void setField15(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField15()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 14;
	    	_field15 = val;
	    	_dirty = true;
	    }
	    public final void clearField15() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField15()) { return; }
	    	_field15 = 0;
	    	_fieldBitmask[0] &= ~(1l << 14);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

	    // Field #31: field16
	    public final boolean hasField16() { return (_fieldBitmask[0] & (1l << 15)) != 0; }
	    public final int getField16() { return _field16; }
	    /**
	     * Field16's setter follows the same rule, adding 6 bytes only when bit 15 was clear.
	     */
	    public final void setField16(int val) {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
			if (!hasField16()) { _serializedLength += 6; }
			_fieldBitmask[0] |= 1l << 15;
	    	_field16 = val;
	    	_dirty = true;
	    }
	    public final void clearField16() {
	    	if (_readonly) { throw new IllegalStateException("node is read only"); } 
	    	if (!hasField16()) { return; }
	    	_field16 = 0;
	    	_fieldBitmask[0] &= ~(1l << 15);
	    	_dirty = true;
	    	_serializedLength -= 6;
		}

		/**
		 * Empties every field, zeroes the mask and the length, and lifts read-only, but marks the
		 * Pojo dirty. A clear is an edit, and the next sync() writes it out as a zero-length
		 * encoding.
		 */
		public final void clear(boolean saving) {
			_readonly = false;
	    	_field1 = 0;
	    	_field2 = 0;
	    	_field3 = 0;
	    	_field4 = 0;
	    	_field5 = 0;
	    	_field6 = 0;
	    	_field7 = 0;
	    	_field8 = 0;
	    	_field9 = 0;
	    	_field10 = 0;
	    	_field11 = 0;
	    	_field12 = 0;
	    	_field13 = 0;
	    	_field14 = 0;
	    	_field15 = 0;
	    	_field16 = 0;
	    	_fieldBitmask[0] = 0;
	    	_serializedLength = 0;
	    	_dirty = true;
		}

		public final void clear() {
			clear(false);
		}

		/**
		 * There is no setter that undoes this; only clear() and reset() lift the flag.
		 */
		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		/**
		 * pojo() calls this right after decoding, so values read from bytes are not encoded again.
		 */
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		/**
		 * Returns the running total kept by the setters, so sizing before an encode needs no pass
		 * over the fields: with four fields set it is 24.
		 */
		public final int getSerializedLength() {
			int serializedLength = _serializedLength;
			return serializedLength;
		}
		/**
		 * Writes only the set fields, in order field1 to field16, and returns the total reported
		 * by done(). The Serializer's field writers store directly at its native address, so it
		 * must point at a buffer with room for getSerializedLength() bytes, which sync() arranges.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
			if (hasField1()) { serializer.field1(_field1); }
			if (hasField2()) { serializer.field2(_field2); }
			if (hasField3()) { serializer.field3(_field3); }
			if (hasField4()) { serializer.field4(_field4); }
			if (hasField5()) { serializer.field5(_field5); }
			if (hasField6()) { serializer.field6(_field6); }
			if (hasField7()) { serializer.field7(_field7); }
			if (hasField8()) { serializer.field8(_field8); }
			if (hasField9()) { serializer.field9(_field9); }
			if (hasField10()) { serializer.field10(_field10); }
			if (hasField11()) { serializer.field11(_field11); }
			if (hasField12()) { serializer.field12(_field12); }
			if (hasField13()) { serializer.field13(_field13); }
			if (hasField14()) { serializer.field14(_field14); }
			if (hasField15()) { serializer.field15(_field15); }
			if (hasField16()) { serializer.field16(_field16); }
			return serializer.done();
		}
		/**
		 * clear() runs before the walk so that fields absent from the bytes end up unset instead
		 * of keeping old values. It also leaves the Pojo dirty, which pojo() undoes with
		 * clearDirty().
		 */
		public final void deserialize(Deserializer deserializer) {
	    	if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
	    	clear();
	    	deserializer.run(_deserializationCallback);
			_initialized = true;
	    }
		/**
		 * Returns the Pojo to the state of a new one: cleared, clean and uninitialized. The owning
		 * message's next pojo() call therefore decodes its buffer again.
		 */
		public final Pojo reset(boolean saving) {
			clear(saving);
			_dirty = false;
			_initialized = false;
			return this;
		}
		public final Pojo reset() {
			return reset(false);
		}
	    /**
	     * Pool hook: reset(true) gives a Pojo taken from the pool that clean, uninitialized state.
	     */
	    @Override public final Pojo init() { return reset(true); }
	    @Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
	    public final UtlPool<Pojo> getPool() { return _pool; }
	    /**
	     * Puts the Pojo back into its pool when it has one; a Pojo without a pool is simply
	     * dropped.
	     */
	    final void dispose() { 
	    	if (_pool != null) { _pool.put(this); }
	    }
	}

	// Writes tag-value pairs straight to a native address and tracks the write position in _len;
	// each int field takes 2 tag bytes plus 4 value bytes. When bound to a message through
	// init(entity), done() stores the final length back into that message. _mark is -1 whenever no
	// child object is being written, and the field writers refuse to run otherwise.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {
		private Fixlen16FieldMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private UtlPool<Serializer> _pool;
		
		public static final Serializer create() {
			return (Serializer) Fixlen16FieldMessage._entitySerializerPool.get(null);
		}
		
		Serializer() {}

		/**
		 * Binds to offset 0 of the message's current buffer, which serializer(minimumLength) has
		 * already grown. _entity is assigned after the delegated init because that call sets it to
		 * null.
		 */
		final Serializer init(Fixlen16FieldMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

	    /**
	     * Captures the buffer's native address and starts writing at offset. _len therefore counts
	     * from the buffer's start and includes that offset: init at offset 10 followed by one
	     * field leaves _len at 16.
	     */
	    public final Serializer init(QuarkBuffer buffer, int offset) {
	        _entity = null;
	        _addr = buffer.getNativeAddress();
	        _mark = -1;
	        _len = offset;
	        return this;
	    }
	    public final Serializer init(QuarkBuffer buffer) {
	        return init(buffer, 0);
	    }

	    /**
	     * A zero address means the Serializer has not been bound yet; a new Serializer stays that
	     * way until one of the init overloads runs.
	     */
	    public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        return _len;
	    }

	    /**
	     * Copies the bytes written so far, counted from the buffer's start rather than from the
	     * init offset, into buffer at offset, after checking that it has room.
	     */
	    public final void getTo(QuarkBuffer buffer, int offset) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if ((buffer.getCapacity() - offset) < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
	        buffer.putFrom(offset, _addr, 0, _len);
	    }
	    /**
	     * Copies the same bytes to raw native memory without a room check and returns the count
	     * copied.
	     */
	    public final int getTo(long dstaddr, int dstoffset) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        QuarkBuffer.copy(_addr, 0, dstaddr, dstoffset, _len);
	        return _len;
	    }
	    /**
	     * Appends length bytes taken from buffer at offset to the current write position and
	     * advances it. The destination must already have room, since no check is made here.
	     */
	    public final void putFrom(QuarkBuffer buffer, int offset, int length) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        buffer.getTo(offset, _addr, _len, length);
	        _len += length;
	    }

	    /**
	     * Writes tag 131 as a short and then the value as a 4-byte int, advancing _len by 6.
	     * Deserializer.run reads 131 >>> 3 = 16 as field1's id and 131 & 7 = 3 as a 4-byte width,
	     * so changing this tag means changing the matching case there.
	     */
	    public final Serializer field1(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)131);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    /**
	     * Tag 139 gives id 17 and width code 3. Each later field's tag is 8 higher, which is one
	     * id step with the same width code.
	     */
	    public final Serializer field2(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)139);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field3(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)147);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field4(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)155);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field5(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)163);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field6(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)171);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field7(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)179);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field8(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)187);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field9(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)195);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field10(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)203);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field11(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)211);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field12(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)219);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field13(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)227);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field14(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)235);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    public final Serializer field15(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)243);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    /**
	     * Tag 251 gives id 31, the last id Deserializer.run knows.
	     */
	    public final Serializer field16(int val) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
	        QuarkBuffer.putShort(_addr, _len, (short)251);
	        _len += 2;
	        QuarkBuffer.putInt(_addr, _len, val);
	        _len += 4;
	        return this;
	    }

	    /**
	     * Publishes the length to a bound message and clears any child mark. _len is not reset, so
	     * calling done() twice returns the same length.
	     */
	    public final int done() {
	    	if (_entity != null) { _entity.setSerializedBufferLength(_len); }
	        _mark = -1;
	        return _len;
	    }

	    /**
	     * The pool hook leaves the state as it was; a Serializer still needs an init with a buffer
	     * before it can write.
	     */
	    @Override public final Serializer init() { return this; }
	    @Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
	    public final UtlPool<Serializer> getPool() { return _pool; }

		final void dispose() {
	    	if (_pool != null) { _pool.put(this); }
	    }
	    /**
	     * Back-patches a 4-byte int at _mark with len minus the current position, then moves the
	     * position to len and clears the mark. Example: with _len 20 and len 32, the value 12 is
	     * stored at _mark and _len becomes 32.
	     */
	    public final void childSerializeComplete(int len) {
			if (_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
			QuarkBuffer.putInt(_addr, _mark, (len - _len));
			_len = len;
	        _mark = -1;
		}
	}

	// Reads a byte range of a native buffer and reports each known field to a Callback. It keeps
	// only an address, a start offset and a length, so the source buffer must stay alive and
	// unchanged while the Deserializer is in use.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		public interface Callback {
	    	void handleField1(int value);
	    	void handleField2(int value);
	    	void handleField3(int value);
	    	void handleField4(int value);
	    	void handleField5(int value);
	    	void handleField6(int value);
	    	void handleField7(int value);
	    	void handleField8(int value);
	    	void handleField9(int value);
	    	void handleField10(int value);
	    	void handleField11(int value);
	    	void handleField12(int value);
	    	void handleField13(int value);
	    	void handleField14(int value);
	    	void handleField15(int value);
	    	void handleField16(int value);
		}
		private long _addr;
		private int _offset;
		private int _len;
		private UtlPool<Deserializer> _pool;
		
		public static final Deserializer create() {
			return (Deserializer) Fixlen16FieldMessage._entityDeserializerPool.get(null);
		}

		Deserializer() {}

	    /**
	     * Replaces any previous range. The native address is captured here, so a buffer that is
	     * later disposed or replaced leaves this Deserializer pointing at stale memory.
	     */
	    public final Deserializer init(QuarkBuffer buffer, int offset, int length) {
	    	_addr = buffer.getNativeAddress();
	        _offset = offset;
	        _len = length;
	        return this;
	    }

	    public final boolean isInitialized() { return _addr != 0; }
	    public final int getSerializedLength() {
			if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        return _len;
	    }

	    /**
	     * Copies the range starting at _offset, unlike Serializer.getTo, which copies from the
	     * buffer's start.
	     */
	    public final void getTo(QuarkBuffer buffer, int offset) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        if ((buffer.getCapacity() - offset) < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
	        buffer.putFrom(offset, _addr, _offset, _len);
	    }
	    public final int getTo(long dstaddr, int dstoffset) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	    	QuarkBuffer.copy(_addr, _offset, dstaddr, dstoffset, _len);
	    	return _len;	
	    }

	    /**
	     * Walks the range tag by tag. The upper 13 bits of each 16-bit tag select the field, and
	     * for a known id the 4-byte int after the tag is passed to the callback. Example: a
	     * 12-byte range holding tag 131 with value 5 and then tag 147 with value 9 calls
	     * handleField1(5) at pos 0, moves to pos 6, calls handleField3(9), and stops at pos 12.
	     */
	    public final void run(Callback cb) {
	    	if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
	        int pos = _offset, lim = _offset + _len, ft;
	        long addr = _addr;

	        while (pos < lim) {
	            // Masking with 0xffff undoes the sign extension of the short, so a tag above 32767
	            // still shifts to a positive id.
	            switch ((QuarkBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
	                case 16:
	                cb.handleField1(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 17:
	                cb.handleField2(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 18:
	                cb.handleField3(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 19:
	                cb.handleField4(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 20:
	                cb.handleField5(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 21:
	                cb.handleField6(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 22:
	                cb.handleField7(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 23:
	                cb.handleField8(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 24:
	                cb.handleField9(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 25:
	                cb.handleField10(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 26:
	                cb.handleField11(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 27:
	                cb.handleField12(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 28:
	                cb.handleField13(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 29:
	                cb.handleField14(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 30:
	                cb.handleField15(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                case 31:
	                cb.handleField16(QuarkBuffer.getInt(addr, pos + 2));
	                ft = 4;
	                break;

	                // A tag with an id this class does not know is skipped, not rejected. Its
	                // width comes from the tag's low three bits, so bytes that carry extra fields
	                // still decode.
	                default:
	                    // Example: width code 0 followed by the int 10 gives ft = 14, so pos moves
	                    // 16 bytes past the tag start: 2 tag bytes, 4 length bytes and 10 data
	                    // bytes. Codes 5 to 7 throw IllegalStateException.
	                    switch (QuarkBuffer.getShort(addr, pos) & 7) {
	                        case 0: ft = 4 + QuarkBuffer.getInt(addr, pos + 2); break; // length delimited
	                        case 1: ft = 1; break;
	                        case 2: ft = 2; break;
	                        case 3: ft = 4; break;
	                        case 4: ft = 8; break;
	                        default: throw new IllegalStateException("corrupt field - #" + ((QuarkBuffer.getShort(addr, pos) & 0xffff) >>> 3));
	                    }
	            }
	            // ft counts only the bytes after the tag, hence the extra 2.
	            pos += 2 + ft;
	        }
	    }

	    @Override public final Deserializer init() { return this; }
	    @Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
	    public final UtlPool<Deserializer> getPool() { return _pool; }

		final void dispose() {
	    	if (_pool != null) { _pool.put(this); }
	    }
	}

	// Package-private, so instances come from the pool factory or MessageFactory. The ids passed
	// to the superclass repeat those in AdmFactoryInfo, and the message registers itself both as
	// its own reflector and as message type 6.
	Fixlen16FieldMessage(UUID id) {
		super((short)-5, (short)-5, (short)6, id, false);
		setMessageReflector(this);
		setMessage(6, this);
	}

    static {
		// Runs once during class initialization; Pojo.create, Serializer.create and
		// Deserializer.create draw from the pools built here.
		_fixlen16FieldMessageFactory = new Fixlen16FieldMessagePoolFactory();
	    _fixlen16FieldMessagePojoFactory = new Fixlen16FieldMessagePojoPoolFactory();
	    _fixlen16FieldMessageSerializerFactory = new Fixlen16FieldMessageSerializerPoolFactory();
	    _fixlen16FieldMessageDeserializerFactory = new Fixlen16FieldMessageDeserializerPoolFactory();
	    // Each pool is marked threaded and then adjusted by QuarkHeuristics.configurePoolParams
	    // for its element class. The name strings keep the four pools distinct.
	    _entityPool = UtlPool.create("quark.entity", "Fixlen16FieldMessageQuarkEntity.5.6",
	        _fixlen16FieldMessageFactory, QuarkHeuristics.configurePoolParams(Fixlen16FieldMessage.class, UtlPool.Params.create().setThreaded(true)));	                
	    _entityPojoPool = UtlPool.create("quark.entity.pojo", "Fixlen16FieldMessageQuarkEntityPojo.5.6",
	        _fixlen16FieldMessagePojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));			                
	    _entitySerializerPool = UtlPool.create("quark.entity.serializer", "Fixlen16FieldMessageQuarkEntitySerializer.5.6",
	        _fixlen16FieldMessageSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));			                
	    _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "Fixlen16FieldMessageQuarkEntityDeserializer.5.6",
	        _fixlen16FieldMessageDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));			                
    }

	// Delegates to MessageFactory with an id chosen by the caller.
	public static Fixlen16FieldMessage create(UUID id) {
		return MessageFactory.createFixlen16FieldMessage(id);
	}

	// Called when the pool supplies this message; reset() clears it and keeps or releases memory
	// as the runtime setting decides.
	@Override public final Fixlen16FieldMessage init() { reset(); return this; }
	@Override public final Fixlen16FieldMessage setPool(UtlPool<Fixlen16FieldMessage> pool) { _pool = pool; return this; }
	public final UtlPool<Fixlen16FieldMessage> getPool() { return _pool; }

	// Builds a new ObjectMapper on every call. Auto-detection of getters, setters, fields and
	// creators is turned off, so only the @JsonProperty members are written. Dates use a GMT
	// yyyyMMdd-HH:mm:ss.SSS format, and nv.indent.json controls indentation. With
	// includeMetadataSection and no indent, the output is {"metadata":M, "data": V}, and non-null
	// mdname or valuename replace the two keys.
	public final String toJsonString(boolean includeMetadataSection, String mdname, String valuename) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper
        .configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The prefix goes into the same byte stream ahead of the mapper's output, and the
            // closing brace is written after writeValue, so the whole result is decoded once as
            // UTF-8.
            if(includeMetadataSection) {
                StringBuffer sb = new StringBuffer();
                sb
                .append("{\"" )
                .append(mdname == null ? "metadata" : mdname)
                .append("\":");
                sb.append(metadataToJsonString())
                .append(",");
                sb.append(indent ? "\n" : " ");
                sb
                .append("\"")
                .append(valuename == null ? "data" : valuename)
                .append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            
            mapper.writeValue(baos, this);
            if(includeMetadataSection) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            } 
        }
    }
    // Plain JSON of the fields with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    // Visits all sixteen fields in order, set or not, passing unset ones as 0. Each getter goes
    // through pojo(), so visiting a message that has only a buffer decodes it.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "field1", this.getField1());
        visitField(visitor, "field2", this.getField2());
        visitField(visitor, "field3", this.getField3());
        visitField(visitor, "field4", this.getField4());
        visitField(visitor, "field5", this.getField5());
        visitField(visitor, "field6", this.getField6());
        visitField(visitor, "field7", this.getField7());
        visitField(visitor, "field8", this.getField8());
        visitField(visitor, "field9", this.getField9());
        visitField(visitor, "field10", this.getField10());
        visitField(visitor, "field11", this.getField11());
        visitField(visitor, "field12", this.getField12());
        visitField(visitor, "field13", this.getField13());
        visitField(visitor, "field14", this.getField14());
        visitField(visitor, "field15", this.getField15());
        visitField(visitor, "field16", this.getField16());
    }
    // Lists only the set fields, using capitalized names, after the superclass text. Example: with
    // field1 = 5 and field3 = 7 the tail is " {Field1=5,Field3=7}"; with nothing set it is " {}".
    @Override public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        
    	StringBuilder builder = new StringBuilder();
    	builder.append(super.toString());
    	builder.append(" {");
    	
    	// c counts the fields already written, so the first set field gets no leading comma.
    	int c = 0;
        if (this.hasField1()) { builder.append(0 == c++ ? "" : ",").append("Field1=").append(this.getField1()); }
        if (this.hasField2()) { builder.append(0 == c++ ? "" : ",").append("Field2=").append(this.getField2()); }
        if (this.hasField3()) { builder.append(0 == c++ ? "" : ",").append("Field3=").append(this.getField3()); }
        if (this.hasField4()) { builder.append(0 == c++ ? "" : ",").append("Field4=").append(this.getField4()); }
        if (this.hasField5()) { builder.append(0 == c++ ? "" : ",").append("Field5=").append(this.getField5()); }
        if (this.hasField6()) { builder.append(0 == c++ ? "" : ",").append("Field6=").append(this.getField6()); }
        if (this.hasField7()) { builder.append(0 == c++ ? "" : ",").append("Field7=").append(this.getField7()); }
        if (this.hasField8()) { builder.append(0 == c++ ? "" : ",").append("Field8=").append(this.getField8()); }
        if (this.hasField9()) { builder.append(0 == c++ ? "" : ",").append("Field9=").append(this.getField9()); }
        if (this.hasField10()) { builder.append(0 == c++ ? "" : ",").append("Field10=").append(this.getField10()); }
        if (this.hasField11()) { builder.append(0 == c++ ? "" : ",").append("Field11=").append(this.getField11()); }
        if (this.hasField12()) { builder.append(0 == c++ ? "" : ",").append("Field12=").append(this.getField12()); }
        if (this.hasField13()) { builder.append(0 == c++ ? "" : ",").append("Field13=").append(this.getField13()); }
        if (this.hasField14()) { builder.append(0 == c++ ? "" : ",").append("Field14=").append(this.getField14()); }
        if (this.hasField15()) { builder.append(0 == c++ ? "" : ",").append("Field15=").append(this.getField15()); }
        if (this.hasField16()) { builder.append(0 == c++ ? "" : ",").append("Field16=").append(this.getField16()); }
        
    	builder.append("}");
        
		return builder.toString();
    }

    // Shared zero-length array; having no elements, it can be handed to any caller without
    // copying.
    public final static Fixlen16FieldMessage[] EMPTY_ARRAY = new Fixlen16FieldMessage[0];
}
