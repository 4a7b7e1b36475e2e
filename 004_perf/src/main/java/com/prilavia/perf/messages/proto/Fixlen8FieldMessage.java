/*
 * Holds a message of eight optional int fields and keeps its content in a protobuf message or
 * builder, switching lazily between the two. Every write goes through builder(), and every read
 * goes through messageOrBuilder(). message() and sync() turn the builder back into an immutable
 * message and hand it to the base node. The class encodes to and decodes from protobuf bytes,
 * ByteBuffers, packets and JSON (through Jackson). A one-word bitmask carries field presence
 * through JSON: syncFieldBitmask must run before writing the JSON and desyncFieldBitmask after
 * reading it. A static table of RogField accessors lets callers read and set fields by name.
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
 * The super call in the constructor uses the same vfid, ofid and typeId values as the factory
 * annotation. The JSON property order puts xRogType first and then field1 to field8.
 */
@AdmGenerated(
    encoding = "Protobuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 5)
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8"})
public final class Fixlen8FieldMessage extends RogNode implements IFixlen8FieldMessage, IRogJsonizable, MessageReflector {

    // A zero-length array has no elements that could change, so this one instance can serve every
    // empty result of this type.
    public static final Fixlen8FieldMessage[] EMPTY_ARRAY = new Fixlen8FieldMessage[0];

    // Read once, when the class loads, from the runtime setting "nv.rog.useFieldReflectors", with
    // a default of true. When it is false, the constructor does not register the node as its own
    // MessageReflector.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Builtin field Reflector constants

    private static final RogField<Fixlen8FieldMessage, Integer> _accField1 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field1",
            Fixlen8FieldMessage.class,
            "field1",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            // A null value clears field1 instead of storing a default, so callers can unset the
            // field through the accessor. A non-null Integer is unboxed into setField1, which
            // throws IllegalStateException on a read-only node.
            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField1();
                } else {
                    node.setField1(value);
                }
            }

            // Returns getField1 boxed, so an unset field reads as 0, the same as one set to 0. Use
            // isFieldSet to tell the two apart.
            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField1();
            }

            // Appends nothing and returns false when field1 is unset. If field1 is set to 0, it
            // appends "0" and returns true, so the caller can tell an absent value from a zero.
            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField1()) {
                    return false;
                }
                target.append(node.getField1());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField1();
            }
        };

    // Follows the same null-clears, unset-appends-nothing rules as the field1 accessor, bound to
    // field2.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField2 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field2",
            Fixlen8FieldMessage.class,
            "field2",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField2();
                } else {
                    node.setField2(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField2();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField2()) {
                    return false;
                }
                target.append(node.getField2());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField2();
            }
        };

    // Accessor for field3, with the same rules as the field1 accessor.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField3 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field3",
            Fixlen8FieldMessage.class,
            "field3",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField3();
                } else {
                    node.setField3(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField3();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField3()) {
                    return false;
                }
                target.append(node.getField3());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField3();
            }
        };

    // Accessor for field4, with the same rules as the field1 accessor.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField4 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field4",
            Fixlen8FieldMessage.class,
            "field4",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField4();
                } else {
                    node.setField4(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField4();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField4()) {
                    return false;
                }
                target.append(node.getField4());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField4();
            }
        };

    // Accessor for field5, with the same rules as the field1 accessor.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField5 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field5",
            Fixlen8FieldMessage.class,
            "field5",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField5();
                } else {
                    node.setField5(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField5();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField5()) {
                    return false;
                }
                target.append(node.getField5());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField5();
            }
        };

    // Accessor for field6, with the same rules as the field1 accessor.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField6 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field6",
            Fixlen8FieldMessage.class,
            "field6",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField6();
                } else {
                    node.setField6(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField6();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField6()) {
                    return false;
                }
                target.append(node.getField6());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField6();
            }
        };

    // Accessor for field7, with the same rules as the field1 accessor.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField7 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field7",
            Fixlen8FieldMessage.class,
            "field7",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField7();
                } else {
                    node.setField7(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField7();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField7()) {
                    return false;
                }
                target.append(node.getField7());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField7();
            }
        };

    // Accessor for field8, with the same rules as the field1 accessor.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField8 =
        new RogField<Fixlen8FieldMessage, Integer>(
            0,
            "field8",
            Fixlen8FieldMessage.class,
            "field8",
            Integer.class,
            null) {

            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField8();
                } else {
                    node.setField8(value);
                }
            }

            @Override
            public final Integer getValue(Fixlen8FieldMessage node) {
                return node.getField8();
            }

            @Override
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField8()) {
                    return false;
                }
                target.append(node.getField8());
                return true;
            }

            @Override
            public final boolean isFieldSet(Fixlen8FieldMessage node) {
                return node.hasField8();
            }
        };

    // One table is shared by all instances; it is filled once in the static block below and only
    // read afterwards. Each accessor is registered under a capitalised and a lowercase key, so
    // "Field3" and "field3" reach the same accessor, while any other spelling, such as "FIELD3",
    // finds nothing.
    private final static HashMap<String, RogField<Fixlen8FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen8FieldMessage, ?>>(8);
    static {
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
    }

    // Bit i records whether field i+1 is present, so all eight fields fit in word 0. It is written
    // to and read from JSON as "_xFieldBitmask_". Setters and clears do not update it; it reflects
    // presence only right after syncFieldBitmask.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

    // Message Builder / Message Objects
    private MessagesProto.Fixlen8FieldMessage _protoMessage;
    // When _protoBuilder is non-null it is the current content, and _protoMessage may be a cached
    // build of it. When only _protoMessage is set, the message is the current content. When both
    // are null, the first access creates an empty builder.
    private MessagesProto.Fixlen8FieldMessage.Builder _protoBuilder;

    // Passes a null id and no message, so the node starts empty.
    Fixlen8FieldMessage() {
        this(null, null);
    }

    // Package-private; the public create methods below go through MessageFactory.
    Fixlen8FieldMessage(UUID id, MessagesProto.Fixlen8FieldMessage protoMessage) {
        super((short)-3, (short)-3, (short)5, id, false);
        // A supplied message is installed as the current content and passed to the base node
        // through message(val).
        if (protoMessage != null) {
            message(protoMessage);
        } else {
            // Without a message, the base node receives null, and the first read or write creates
            // the proto state lazily.
            setMessage(4, null);
        }

        // Use reflector if enabled
        if (USE_FIELD_REFLECTORS) {
            // The node answers its own reflection calls (fieldExists, getFieldValueAsString and
            // the like) through the table above.
            setMessageReflector(this);
        }
    }

    // The constructors cannot be reached from outside the package, so each public creation path
    // delegates to MessageFactory.
    public static Fixlen8FieldMessage create() {
        return MessageFactory.createFixlen8FieldMessage();
    }

    public static Fixlen8FieldMessage create(UUID id) {
        return MessageFactory.createFixlen8FieldMessage(id);
    }

    public static Fixlen8FieldMessage createFromProtoMessage(MessagesProto.Fixlen8FieldMessage protoMessage) {
        return MessageFactory.createFixlen8FieldMessageFromProtoMessage(protoMessage);
    }

    public static Fixlen8FieldMessage createFromSerializedProtoMessage(java.nio.ByteBuffer serializedProtoMessage) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static Fixlen8FieldMessage createFromSerializedProtoMessage(byte[] serializedProtoMessage) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static Fixlen8FieldMessage createFromSerializedProtoMessage(PktPacket serializedProtoMessage) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    // Shorter name for the byte-array form of createFromSerializedProtoMessage.
    public static Fixlen8FieldMessage createFrom(byte[] serializedProtoMessage) {
        return createFromSerializedProtoMessage(serializedProtoMessage);
    }

    // For how the two JSON forms differ on an instance, see deserializeFromRawJson and
    // deserializeFromJson.
    public static Fixlen8FieldMessage createFromRawJson(String json) {
        return MessageFactory.createFixlen8FieldMessageFromRawJson(json);
    }

    public static Fixlen8FieldMessage createFromJson(String json) {
        return MessageFactory.createFixlen8FieldMessageFromJson(json);
    }

    // Private, but the annotations make Jackson write it as "xRogType" on every output, even when
    // toJsonString turns off getter auto-detection.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        return getType();
    }

    private final void clearCachedFieldValues() {
    }

    // Each clear goes through builder(), so afterwards the node is in builder mode and isDirty
    // returns true, even if no field was set before.
    public final void clearContent() {
        clearField1();
        clearField2();
        clearField3();
        clearField4();
        clearField5();
        clearField6();
        clearField7();
        clearField8();
    }

    // Field n uses bit n-1 of word (n-1)>>6, which is word 0 for all eight fields. Each bit is
    // both set and cleared so that stale bits from earlier content disappear. For example, with
    // only field1 and field3 present, the word becomes 1|4 = 5, whatever it held before.
    public final void syncFieldBitmask() {
        if (hasField1()) {
            _fieldBitmask[0 >> 6] |= (1L << (0 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (0 & 0x3f));
        }
        if (hasField2()) {
            _fieldBitmask[0 >> 6] |= (1L << (1 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (1 & 0x3f));
        }
        if (hasField3()) {
            _fieldBitmask[0 >> 6] |= (1L << (2 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (2 & 0x3f));
        }
        if (hasField4()) {
            _fieldBitmask[0 >> 6] |= (1L << (3 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (3 & 0x3f));
        }
        if (hasField5()) {
            _fieldBitmask[0 >> 6] |= (1L << (4 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (4 & 0x3f));
        }
        if (hasField6()) {
            _fieldBitmask[0 >> 6] |= (1L << (5 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (5 & 0x3f));
        }
        if (hasField7()) {
            _fieldBitmask[0 >> 6] |= (1L << (6 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (6 & 0x3f));
        }
        if (hasField8()) {
            _fieldBitmask[0 >> 6] |= (1L << (7 & 0x3f));
        } else {
            _fieldBitmask[0 >> 6] &= ~(1L << (7 & 0x3f));
        }
    }

    // The getters always write a value, 0 when the field is unset. Reading such JSON back
    // therefore marks all eight fields as set. This step clears every field whose bit is 0. For
    // example, a mask of 5 keeps field1 and field3 and clears fields 2 and 4 to 8, even if the
    // JSON carried 0 for them.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0 >> 6] & (1L << (0 & 0x3f))) == 0) {
            clearField1();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (1 & 0x3f))) == 0) {
            clearField2();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (2 & 0x3f))) == 0) {
            clearField3();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (3 & 0x3f))) == 0) {
            clearField4();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (4 & 0x3f))) == 0) {
            clearField5();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (5 & 0x3f))) == 0) {
            clearField6();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (6 & 0x3f))) == 0) {
            clearField7();
        }
        if ((_fieldBitmask[0 >> 6] & (1L << (7 & 0x3f))) == 0) {
            clearField8();
        }
    }

    // Returns the mutable builder and makes it the current content. Every setter and clear passes
    // through here.
    private final MessagesProto.Fixlen8FieldMessage.Builder builder() {
        if (_protoBuilder != null) {
            if (_protoMessage != null) {
                // A change is about to be made, so a message built earlier from this builder would
                // go stale. Dropping it forces message() to rebuild.
                _protoMessage = null;
            }
            return _protoBuilder;
        } else if (_protoMessage != null) {
            // Only a message exists: copy it into a new builder and then drop the message, since
            // the builder now holds the content.
            _protoBuilder = MessagesProto.Fixlen8FieldMessage.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            // Stamped after the merge, so the builder carries this node's type whatever the
            // incoming message held.
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        } else {
            _protoBuilder = MessagesProto.Fixlen8FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Returns an immutable message and caches it. The builder is kept, so a later write through
    // builder() discards the cache and the next call builds again.
    public final MessagesProto.Fixlen8FieldMessage message() {
        if (_protoMessage != null) {
            return _protoMessage;
        } else if (_protoBuilder != null) {
            // Builds from the builder but leaves the builder in place. Both fields are now
            // non-null, and isDirty stays true.
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        } else {
            _protoBuilder = MessagesProto.Fixlen8FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            _protoMessage = _protoBuilder.build();
            // Neither existed. The result is an empty message holding only xRogType, and the
            // builder is dropped so that isDirty turns false.
            _protoBuilder = null;
            return _protoMessage;
        }
    }

    // Read path that neither builds nor copies. The builder comes first because, when both exist,
    // it holds the newer content.
    private final MessagesProto.Fixlen8FieldMessageOrBuilder messageOrBuilder() {
        if (_protoBuilder != null) {
            return _protoBuilder;
        } else if (_protoMessage != null) {
            return _protoMessage;
        } else {
            // A read on an empty node creates a builder, so even a getter call leaves the node in
            // builder mode.
            _protoBuilder = MessagesProto.Fixlen8FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Installs val as the current content without copying it, drops any builder and passes val to
    // the base node. A null val leaves both fields null, so the next access starts an empty
    // builder.
    private final void message(MessagesProto.Fixlen8FieldMessage val) {
        _protoMessage = val;
        _protoBuilder = null;
        setMessage(4, val);
    }

    // True while a builder exists or no message exists. For example, after
    // deserializeFromByteArray it is false, after setField1 it is true, and it stays true after
    // message() because the builder is kept.
    public final boolean isDirty() {
        return _protoBuilder != null || _protoMessage == null;
    }

    // sync builds the current message and stores it on the base node. The cast assumes the stored
    // message is of this proto type, which sync has just put there.
    @Override
    public final MessagesProto.Fixlen8FieldMessage serializeToProtobuf() {
        sync();
        final MessagesProto.Fixlen8FieldMessage message = (MessagesProto.Fixlen8FieldMessage) getMessage();
        return message;
    }

    // Does not refresh the bitmask, so "_xFieldBitmask_" carries whatever the array last held.
    // Checked exceptions are wrapped in RuntimeException, and runtime exceptions are rethrown as
    // they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception re) {
            if (re instanceof RuntimeException) {
                throw (RuntimeException)re;
            } else {
                throw new RuntimeException(re);
            }
        }
    }

    // Refreshes the bitmask first, so the output records which fields are present as well as their
    // values.
    public final String serializeToJson() {
        syncFieldBitmask();
        return serializeToRawJson();
    }

    // Casting a message of another proto type throws ClassCastException. On success, the given
    // message replaces the whole content without being copied.
    @Override
    public final Fixlen8FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        clearCachedFieldValues();
        message((MessagesProto.Fixlen8FieldMessage)message);
        return this;
    }

    // clearContent runs first, so fields missing from the JSON do not keep earlier values. Jackson
    // then updates this instance in place through the annotated setters. Every exception, runtime
    // ones included, comes out wrapped in a new RuntimeException.
    public final Fixlen8FieldMessage deserializeFromRawJson(String json) {
        try {
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    // After the plain read, fields whose bitmask bit is 0 are cleared, which undoes the 0 values
    // the getters write for unset fields.
    @Override
    public final Fixlen8FieldMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // Fixed id for field1. The ids count down by one per field, from 32737 for field1 to 32730 for
    // field8.
    public static final int getField1FieldId() {
        return 32737;
    }

    // The read-only check comes before builder(), so a rejected call leaves both the content and
    // the message/builder state unchanged.
    @Override
    @JsonProperty("field1")
    public final void setField1(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField1(val);
    }

    // Returns 0 when field1 is unset; hasField1 tells that case apart from a real 0. The second
    // messageOrBuilder call returns the same object as the first, because the first already made
    // sure one exists.
    @Override
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField1() {
        return messageOrBuilder().hasField1() ? messageOrBuilder().getField1() : 0;
    }

    // Goes through builder(), so clearing a field that is already unset still moves the node into
    // builder mode.
    @Override
    public final void clearField1() {
        builder().clearField1();
    }

    // Presence comes from whichever of builder or message is current, without building anything.
    @Override
    public final boolean hasField1() {
        return messageOrBuilder().hasField1();
    }

    public static final int getField2FieldId() {
        return 32736;
    }

    // Same read-only check and builder path as setField1.
    @Override
    @JsonProperty("field2")
    public final void setField2(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField2(val);
    }

    // Returns 0 when unset, like getField1.
    @Override
    @JsonProperty("field2")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField2() {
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

    public static final int getField3FieldId() {
        return 32735;
    }

    @Override
    @JsonProperty("field3")
    public final void setField3(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField3(val);
    }

    @Override
    @JsonProperty("field3")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField3() {
        return messageOrBuilder().hasField3() ? messageOrBuilder().getField3() : 0;
    }

    @Override
    public final void clearField3() {
        builder().clearField3();
    }

    @Override
    public final boolean hasField3() {
        return messageOrBuilder().hasField3();
    }

    public static final int getField4FieldId() {
        return 32734;
    }

    // Same read-only check and builder path as setField1.
    @Override
    @JsonProperty("field4")
    public final void setField4(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField4(val);
    }

    @Override
    @JsonProperty("field4")
    @JsonInclude(JsonInclude.Include.ALWAYS)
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

    public static final int getField5FieldId() {
        return 32733;
    }

    @Override
    @JsonProperty("field5")
    public final void setField5(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField5(val);
    }

    @Override
    @JsonProperty("field5")
    @JsonInclude(JsonInclude.Include.ALWAYS)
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

    public static final int getField6FieldId() {
        return 32732;
    }

    // Same read-only check and builder path as setField1.
    @Override
    @JsonProperty("field6")
    public final void setField6(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField6(val);
    }

    @Override
    @JsonProperty("field6")
    @JsonInclude(JsonInclude.Include.ALWAYS)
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

    public static final int getField7FieldId() {
        return 32731;
    }

    @Override
    @JsonProperty("field7")
    public final void setField7(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField7(val);
    }

    @Override
    @JsonProperty("field7")
    @JsonInclude(JsonInclude.Include.ALWAYS)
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

    public static final int getField8FieldId() {
        return 32730;
    }

    // Same read-only check and builder path as setField1.
    @Override
    @JsonProperty("field8")
    public final void setField8(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField8(val);
    }

    // Returns 0 when unset; because of JsonInclude.ALWAYS, JSON output always contains field8.
    @Override
    @JsonProperty("field8")
    @JsonInclude(JsonInclude.Include.ALWAYS)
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

    // sync runs first, so the base node holds the same message whose bytes are returned.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] bytes = message().toByteArray();
        return bytes;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        // ByteBuffer.wrap shares the array, with position 0 and limit equal to its length, so no
        // second copy is made.
        return java.nio.ByteBuffer.wrap(serializeToByteArray());
    }

    // Encodes to bytes, creates packet type 257 and has the packet body read those bytes, using
    // remaining() as the length. Checked exceptions are wrapped in RuntimeException.
    public final PktPacket serializeToPacket() {
        sync();

        final java.nio.ByteBuffer serializedMessage = serializeToByteBuffer();
        final PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try {
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return packet;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // The parse finishes before any state changes, so malformed bytes throw a RuntimeException
    // wrapping the protobuf error and leave the node as it was.
    @Override
    public final Fixlen8FieldMessage deserializeFromByteArray(byte[] array) {
        MessagesProto.Fixlen8FieldMessage val;
        try {
            val = MessagesProto.Fixlen8FieldMessage.parseFrom(array);
        } catch (InvalidProtocolBufferException ipbe) {
            throw new RuntimeException(ipbe);
        }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final Fixlen8FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        // mark, together with reset in the finally block, restores the buffer's position whether
        // the parse succeeds or fails, so the caller can read the same bytes again.
        buffer.mark();
        MessagesProto.Fixlen8FieldMessage val;
        try {
            val = MessagesProto.Fixlen8FieldMessage.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (InvalidProtocolBufferException ipbe) {
            throw new RuntimeException(ipbe);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        } finally {
            buffer.reset();
        }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final Fixlen8FieldMessage deserializeFromPacket(PktPacket packet) {
        MessagesProto.Fixlen8FieldMessage val;
        try {
            // Parses the packet body starting at offset 0 of its buffer. As with the other
            // deserializers, state changes only after a successful parse.
            val = MessagesProto.Fixlen8FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException ipbe) {
            throw new RuntimeException(ipbe);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    // Builds or reuses the current message and stores it on the base node. The builder, if any, is
    // kept, so later writes still work.
    public final void sync() {
        setMessage(4, message());
    }

    @Override
    public final Fixlen8FieldMessage copy() {
        // The copy comes from the factory, so it is a fresh node of this type.
        Fixlen8FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // The target's read-only flag is checked before anything is written. Each field is then set or
    // cleared, so the target ends with exactly this node's presence pattern. For example, if this
    // node has only field2=7, the copy gets field2=7 and fields 1 and 3 to 8 cleared, even if they
    // were set before.
    @Override
    public final void copyInto(Fixlen8FieldMessage copy) {
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        if (hasField1()) {
            copy.setField1(getField1());
        } else {
            copy.clearField1();
        }
        if (hasField2()) {
            copy.setField2(getField2());
        } else {
            copy.clearField2();
        }
        if (hasField3()) {
            copy.setField3(getField3());
        } else {
            copy.clearField3();
        }
        if (hasField4()) {
            copy.setField4(getField4());
        } else {
            copy.clearField4();
        }
        if (hasField5()) {
            copy.setField5(getField5());
        } else {
            copy.clearField5();
        }
        if (hasField6()) {
            copy.setField6(getField6());
        } else {
            copy.clearField6();
        }
        if (hasField7()) {
            copy.setField7(getField7());
        } else {
            copy.clearField7();
        }
        if (hasField8()) {
            copy.setField8(getField8());
        } else {
            copy.clearField8();
        }
        copyCopyableFieldsToCopy(copy);
    }

    public boolean needsSync() {
        return false;
    }

    // Builtin field Reflection

    public final boolean fieldExists(Object message, String name) {
        // The table check looks only at this class's registered names. Any other name is passed to
        // UtlReflection.hasPath on the message argument.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are accepted at once. For other names, the unwrapped return type decides:
    // null or array gives false; enum or primitive gives true; Date, Currency, String or any
    // XString type gives true; anything else gives false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if ((c == Date.class) || (c == Currency.class) || (c == String.class) || (XString.class.isAssignableFrom(c))) {
            return true;
        }
        return false;
    }

    // Splits on literal dots, so "a.b" becomes ["a", "b"]. An empty name splits to [""], finds no
    // accessor and returns null.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A path of more than one component is resolved by UtlReflection.getProperty, starting at
        // component 0.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        RogField<Fixlen8FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            // getValue boxes the getter result, so an unset field gives "0" here, whereas
            // appendFieldValueTo returns false for it.
            final Object val = accessor.getValue(this);
            return val == null ? null : val.toString();
        }
        return null;
    }

    // Same path handling as getFieldValueAsString, with the text wrapped in an XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        RogField<Fixlen8FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            return val == null ? null : XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // An empty array or a null is rejected. For a single component the accessor decides, so an
    // unset field appends nothing and returns false. For a path of several components, a null
    // property returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        RogField<Fixlen8FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final Fixlen8FieldMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // Returns the node unchanged.
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Builds a new ObjectMapper on each call. With auto-detection off, only members annotated for
    // JSON are written. Indenting follows the runtime setting "nv.indent.json", with a default of
    // false. Dates are formatted as yyyyMMdd-HH:mm:ss.SSS in GMT.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata and no indenting, the output takes the form {"metadata":M, "data": P}.
            // The two names are replaced by metadataObjectName and payloadObjectName when those
            // are non-null.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // Jackson closes the target stream after writeValue by default. Closing a
            // ByteArrayOutputStream has no effect, so the closing brace can still be written after
            // it.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        // Writes only this node's JSON, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    // Passes getter values, so the visitor sees 0 for unset fields and cannot tell them from set
    // zeros.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "field1", getField1());
        visitField(visitor, "field2", getField2());
        visitField(visitor, "field3", getField3());
        visitField(visitor, "field4", getField4());
        visitField(visitor, "field5", getField5());
        visitField(visitor, "field6", getField6());
        visitField(visitor, "field7", getField7());
        visitField(visitor, "field8", getField8());
    } 

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // Counts appended fields so that only the first one goes in without a leading comma. For
        // example, with field2=7 and field5=0 set, the result ends in " {Field2=7,Field5=0}".
        // Unset fields are left out entirely.
        int c = 0;
        if (hasField1()) {
            builder.append((0 == c++ ? "" : ",")).append("Field1=").append(getField1());
        }
        if (hasField2()) {
            builder.append((0 == c++ ? "" : ",")).append("Field2=").append(getField2());
        }
        if (hasField3()) {
            builder.append((0 == c++ ? "" : ",")).append("Field3=").append(getField3());
        }
        if (hasField4()) {
            builder.append((0 == c++ ? "" : ",")).append("Field4=").append(getField4());
        }
        if (hasField5()) {
            builder.append((0 == c++ ? "" : ",")).append("Field5=").append(getField5());
        }
        if (hasField6()) {
            builder.append((0 == c++ ? "" : ",")).append("Field6=").append(getField6());
        }
        if (hasField7()) {
            builder.append((0 == c++ ? "" : ",")).append("Field7=").append(getField7());
        }
        if (hasField8()) {
            builder.append((0 == c++ ? "" : ",")).append("Field8=").append(getField8());
        }
        return builder.append("}").toString();
    }
}
