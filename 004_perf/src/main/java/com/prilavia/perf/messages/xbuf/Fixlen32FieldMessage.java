/*
 * Represents one message with a short type field and thirty-two int fields, whose values live in
 * an Xbuf container inside a reference-counted packet. Setters mark the message dirty; sync writes
 * the set fields in schema order into the container buffer before any serialize call copies the
 * packet body, and desync reads ids back in that same order, skipping fields outside a static
 * interest mask. A one-long presence bitmask carries through JSON which fields are set, because
 * the getters always write a value. Class-wide hints and the interest mask must be set before the
 * first instance exists; name lookups use per-field accessors held in a static map.
 */
package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufHeuristics;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufVariableIntField;
import com.prilavia.xbuf.XbufVariableShortField;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The factory metadata gives typeId 7 and ofid/vfid -2, the same values the main constructor
 * passes to RogNode as shorts. The property order lists xRogType, then field1 to field32, and
 * Jackson writes the properties in that order. The class is final, so every override below is the
 * last word for this type.
 */
@AdmFactoryInfo(ofid=-2, typeId=7, factoryClass=MessageFactory.class, vfid=-2)
@AdmGenerated(buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date="11/25/19 6:05 AM", admVersion="nvx-talon v4.0 (build 137)", compatLevel="3.10.0", encoding="Xbuf")
@JsonPropertyOrder({"xRogType","field1","field2","field3","field4","field5","field6","field7","field8","field9","field10","field11","field12","field13","field14","field15","field16","field17","field18","field19","field20","field21","field22","field23","field24","field25","field26","field27","field28","field29","field30","field31","field32"})
public final class Fixlen32FieldMessage extends RogNode implements IFixlen32FieldMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // A shared zero-length array; it has no elements, so one instance can be handed out wherever an
  // empty result of this type is needed.
  public static final Fixlen32FieldMessage[] EMPTY_ARRAY = new Fixlen32FieldMessage[0];

  // Packet body type for this message. Every body built here passes the same body type id to
  // PktBodyXbufContainer, and the no-argument message constructor asks PktFactory for a packet
  // with that id, so the message can later cast the body and bind to its container.
  public static final class PacketBody extends PktBodyXbufContainer {
    /**
     * Private, so bodies are made only through the create methods; direct is forwarded unchanged
     * to the base.
     */
    private PacketBody(Properties props, boolean direct) {
      super(-65541, props, direct);
    }
    /**
     * Always asks the base for a direct body; props may be null, as the no-argument overload
     * shows.
     */
    public static PktBody create(Properties props) {
      return new PacketBody(props, true);
    }

    /**
     * Same as create(props), with no properties.
     */
    public static PktBody create() {
      return create(null);
    }
  }
  static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
  // Name-based accessor for the type field. setValue treats null as a request to clear, so
  // reflection callers can unset the field. getValue returns the short boxed whether or not it is
  // set. appendValueTo writes nothing and returns false when the field is unset. reflectableFields
  // registers this accessor under both XRogType and xRogType.
  private final static RogField<Fixlen32FieldMessage,Short> _accXRogType = new RogField<Fixlen32FieldMessage,Short>(0,
    "xRogType",
    Fixlen32FieldMessage.class, "xRogType",
    Short.class, null) {
      private static final long serialVersionUID = 1L;
      // Null clears instead of storing. A non-null value goes through setXRogType, so on a
      // read-only node it throws IllegalStateException.
      public final void setValue(Fixlen32FieldMessage node, Short value) {
        if (value == null) {
          node.clearXRogType();
        } else {
          node.setXRogType(value);
        }
      }
      // Does not consult hasXRogType, so an unset field still yields the getter's value.
      public final Short getValue(Fixlen32FieldMessage node) {
        return node.getXRogType();
      }
      // Lets appendFieldValueTo leave unset fields out: the target is left untouched and false is
      // returned.
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasXRogType()) {
          return false;
        }
        target.append(node.getXRogType());
        return true;
      }
      // Reads the field object's own presence flag, not _fieldBitmask, so the answer is current
      // even when the bitmask has not been synced.
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasXRogType();
      }
    };
  // Accessor for Field1, built like the type-field accessor but typed Integer. setValue(node,
  // null) clears the field, and appendValueTo appends only when hasField1 is true. It is reachable
  // under the keys Field1 and field1.
  private final static RogField<Fixlen32FieldMessage,Integer> _accField1 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field1",
    Fixlen32FieldMessage.class, "field1",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField1();
        } else {
          node.setField1(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField1();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField1()) {
          return false;
        }
        target.append(node.getField1());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField1();
      }
    };
  // Same shape as the Field1 accessor. All 33 accessors share this pattern, so a change in
  // accessor behaviour has to be repeated in each of them to keep name lookups consistent across
  // fields.
  private final static RogField<Fixlen32FieldMessage,Integer> _accField2 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field2",
    Fixlen32FieldMessage.class, "field2",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField2();
        } else {
          node.setField2(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField2();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField2()) {
          return false;
        }
        target.append(node.getField2());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField2();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField3 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field3",
    Fixlen32FieldMessage.class, "field3",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField3();
        } else {
          node.setField3(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField3();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField3()) {
          return false;
        }
        target.append(node.getField3());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField3();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField4 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field4",
    Fixlen32FieldMessage.class, "field4",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField4();
        } else {
          node.setField4(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField4();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField4()) {
          return false;
        }
        target.append(node.getField4());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField4();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField5 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field5",
    Fixlen32FieldMessage.class, "field5",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField5();
        } else {
          node.setField5(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField5();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField5()) {
          return false;
        }
        target.append(node.getField5());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField5();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField6 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field6",
    Fixlen32FieldMessage.class, "field6",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField6();
        } else {
          node.setField6(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField6();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField6()) {
          return false;
        }
        target.append(node.getField6());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField6();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField7 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field7",
    Fixlen32FieldMessage.class, "field7",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField7();
        } else {
          node.setField7(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField7();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField7()) {
          return false;
        }
        target.append(node.getField7());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField7();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField8 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field8",
    Fixlen32FieldMessage.class, "field8",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField8();
        } else {
          node.setField8(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField8();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField8()) {
          return false;
        }
        target.append(node.getField8());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField8();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField9 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field9",
    Fixlen32FieldMessage.class, "field9",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField9();
        } else {
          node.setField9(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField9();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField9()) {
          return false;
        }
        target.append(node.getField9());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField9();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField10 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field10",
    Fixlen32FieldMessage.class, "field10",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField10();
        } else {
          node.setField10(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField10();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField10()) {
          return false;
        }
        target.append(node.getField10());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField10();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField11 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field11",
    Fixlen32FieldMessage.class, "field11",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField11();
        } else {
          node.setField11(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField11();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField11()) {
          return false;
        }
        target.append(node.getField11());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField11();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField12 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field12",
    Fixlen32FieldMessage.class, "field12",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField12();
        } else {
          node.setField12(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField12();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField12()) {
          return false;
        }
        target.append(node.getField12());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField12();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField13 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field13",
    Fixlen32FieldMessage.class, "field13",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField13();
        } else {
          node.setField13(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField13();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField13()) {
          return false;
        }
        target.append(node.getField13());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField13();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField14 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field14",
    Fixlen32FieldMessage.class, "field14",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField14();
        } else {
          node.setField14(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField14();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField14()) {
          return false;
        }
        target.append(node.getField14());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField14();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField15 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field15",
    Fixlen32FieldMessage.class, "field15",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField15();
        } else {
          node.setField15(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField15();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField15()) {
          return false;
        }
        target.append(node.getField15());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField15();
      }
    };
  // Field16 accessor. Like the others, its isFieldSet delegates to hasField16, which asks the
  // field object and not the presence bitmask.
  private final static RogField<Fixlen32FieldMessage,Integer> _accField16 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field16",
    Fixlen32FieldMessage.class, "field16",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField16();
        } else {
          node.setField16(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField16();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField16()) {
          return false;
        }
        target.append(node.getField16());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField16();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField17 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field17",
    Fixlen32FieldMessage.class, "field17",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField17();
        } else {
          node.setField17(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField17();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField17()) {
          return false;
        }
        target.append(node.getField17());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField17();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField18 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field18",
    Fixlen32FieldMessage.class, "field18",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField18();
        } else {
          node.setField18(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField18();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField18()) {
          return false;
        }
        target.append(node.getField18());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField18();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField19 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field19",
    Fixlen32FieldMessage.class, "field19",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField19();
        } else {
          node.setField19(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField19();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField19()) {
          return false;
        }
        target.append(node.getField19());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField19();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField20 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field20",
    Fixlen32FieldMessage.class, "field20",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField20();
        } else {
          node.setField20(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField20();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField20()) {
          return false;
        }
        target.append(node.getField20());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField20();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField21 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field21",
    Fixlen32FieldMessage.class, "field21",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField21();
        } else {
          node.setField21(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField21();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField21()) {
          return false;
        }
        target.append(node.getField21());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField21();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField22 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field22",
    Fixlen32FieldMessage.class, "field22",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField22();
        } else {
          node.setField22(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField22();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField22()) {
          return false;
        }
        target.append(node.getField22());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField22();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField23 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field23",
    Fixlen32FieldMessage.class, "field23",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField23();
        } else {
          node.setField23(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField23();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField23()) {
          return false;
        }
        target.append(node.getField23());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField23();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField24 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field24",
    Fixlen32FieldMessage.class, "field24",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField24();
        } else {
          node.setField24(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField24();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField24()) {
          return false;
        }
        target.append(node.getField24());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField24();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField25 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field25",
    Fixlen32FieldMessage.class, "field25",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField25();
        } else {
          node.setField25(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField25();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField25()) {
          return false;
        }
        target.append(node.getField25());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField25();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField26 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field26",
    Fixlen32FieldMessage.class, "field26",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField26();
        } else {
          node.setField26(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField26();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField26()) {
          return false;
        }
        target.append(node.getField26());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField26();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField27 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field27",
    Fixlen32FieldMessage.class, "field27",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField27();
        } else {
          node.setField27(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField27();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField27()) {
          return false;
        }
        target.append(node.getField27());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField27();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField28 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field28",
    Fixlen32FieldMessage.class, "field28",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField28();
        } else {
          node.setField28(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField28();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField28()) {
          return false;
        }
        target.append(node.getField28());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField28();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField29 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field29",
    Fixlen32FieldMessage.class, "field29",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField29();
        } else {
          node.setField29(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField29();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField29()) {
          return false;
        }
        target.append(node.getField29());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField29();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField30 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field30",
    Fixlen32FieldMessage.class, "field30",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField30();
        } else {
          node.setField30(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField30();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField30()) {
          return false;
        }
        target.append(node.getField30());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField30();
      }
    };
  private final static RogField<Fixlen32FieldMessage,Integer> _accField31 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field31",
    Fixlen32FieldMessage.class, "field31",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField31();
        } else {
          node.setField31(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField31();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField31()) {
          return false;
        }
        target.append(node.getField31());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField31();
      }
    };
  // Last accessor. With this one, 33 accessors are registered, one for each schema index from 0 to
  // 32.
  private final static RogField<Fixlen32FieldMessage,Integer> _accField32 = new RogField<Fixlen32FieldMessage,Integer>(0,
    "field32",
    Fixlen32FieldMessage.class, "field32",
    Integer.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen32FieldMessage node, Integer value) {
        if (value == null) {
          node.clearField32();
        } else {
          node.setField32(value);
        }
      }
      public final Integer getValue(Fixlen32FieldMessage node) {
        return node.getField32();
      }
      public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField32()) {
          return false;
        }
        target.append(node.getField32());
        return true;
      }
      public final boolean isFieldSet(Fixlen32FieldMessage node) {
        return node.hasField32();
      }
    };
  // Name-to-accessor map used by the MessageReflector methods. Each field is stored twice, once
  // under its capitalized schema name and once under its JSON property name, so either spelling
  // resolves to the same accessor.
  private final static HashMap<String, RogField<Fixlen32FieldMessage,?>> reflectableFields;
  // Maps wire id to schema index. It is a Colt open-addressing map with initial capacity 33,
  // minimum load factor 0.0 and maximum load factor 0.5, and it is handed to XbufSchema.create
  // together with fieldMapByName.
  private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(33, 0.0, 0.5);
  // Maps schema name to index. Only the capitalized names are stored here, unlike
  // reflectableFields.
  private static final Map<String, Integer> fieldMapByName = new HashMap<String, Integer>(33);
  static {
    // Filled during class initialization, before any instance runs the _schema initializer that
    // calls createSchema, so the maps are complete whenever a schema is built.
    reflectableFields = new HashMap<String, RogField<Fixlen32FieldMessage,?>>(33);
    // Each pair registers one accessor under two keys. Lookups are case-sensitive, so other
    // spellings, such as FIELD1, resolve to nothing.
    reflectableFields.put("XRogType", _accXRogType);
    reflectableFields.put("xRogType", _accXRogType);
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
    reflectableFields.put("Field17", _accField17);
    reflectableFields.put("field17", _accField17);
    reflectableFields.put("Field18", _accField18);
    reflectableFields.put("field18", _accField18);
    reflectableFields.put("Field19", _accField19);
    reflectableFields.put("field19", _accField19);
    reflectableFields.put("Field20", _accField20);
    reflectableFields.put("field20", _accField20);
    reflectableFields.put("Field21", _accField21);
    reflectableFields.put("field21", _accField21);
    reflectableFields.put("Field22", _accField22);
    reflectableFields.put("field22", _accField22);
    reflectableFields.put("Field23", _accField23);
    reflectableFields.put("field23", _accField23);
    reflectableFields.put("Field24", _accField24);
    reflectableFields.put("field24", _accField24);
    reflectableFields.put("Field25", _accField25);
    reflectableFields.put("field25", _accField25);
    reflectableFields.put("Field26", _accField26);
    reflectableFields.put("field26", _accField26);
    reflectableFields.put("Field27", _accField27);
    reflectableFields.put("field27", _accField27);
    reflectableFields.put("Field28", _accField28);
    reflectableFields.put("field28", _accField28);
    reflectableFields.put("Field29", _accField29);
    reflectableFields.put("field29", _accField29);
    reflectableFields.put("Field30", _accField30);
    reflectableFields.put("field30", _accField30);
    reflectableFields.put("Field31", _accField31);
    reflectableFields.put("field31", _accField31);
    reflectableFields.put("Field32", _accField32);
    reflectableFields.put("field32", _accField32);
    // Class-wide defaults come from XbufHeuristics. optimizeFor and setDesyncPolicy may replace
    // them later, and optimizeFor may do so only before the first instance exists.
    _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen32FieldMessage.class);
    _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen32FieldMessage.class);
    // Index 0 is the type field, with id 1. For FieldN the id is 32753 minus N, so Field1 is 32752
    // at index 1 and Field32 is 32721 at index 32. The same index selects the bit 1L << N in both
    // bitmasks.
    fieldMapById.put(1, 0);
    fieldMapByName.put("XRogType", 0);
    fieldMapById.put(32752, 1);
    fieldMapByName.put("Field1", 1);
    fieldMapById.put(32751, 2);
    fieldMapByName.put("Field2", 2);
    fieldMapById.put(32750, 3);
    fieldMapByName.put("Field3", 3);
    fieldMapById.put(32749, 4);
    fieldMapByName.put("Field4", 4);
    fieldMapById.put(32748, 5);
    fieldMapByName.put("Field5", 5);
    fieldMapById.put(32747, 6);
    fieldMapByName.put("Field6", 6);
    fieldMapById.put(32746, 7);
    fieldMapByName.put("Field7", 7);
    fieldMapById.put(32745, 8);
    fieldMapByName.put("Field8", 8);
    fieldMapById.put(32744, 9);
    fieldMapByName.put("Field9", 9);
    fieldMapById.put(32743, 10);
    fieldMapByName.put("Field10", 10);
    fieldMapById.put(32742, 11);
    fieldMapByName.put("Field11", 11);
    fieldMapById.put(32741, 12);
    fieldMapByName.put("Field12", 12);
    fieldMapById.put(32740, 13);
    fieldMapByName.put("Field13", 13);
    fieldMapById.put(32739, 14);
    fieldMapByName.put("Field14", 14);
    fieldMapById.put(32738, 15);
    fieldMapByName.put("Field15", 15);
    fieldMapById.put(32737, 16);
    fieldMapByName.put("Field16", 16);
    fieldMapById.put(32736, 17);
    fieldMapByName.put("Field17", 17);
    fieldMapById.put(32735, 18);
    fieldMapByName.put("Field18", 18);
    fieldMapById.put(32734, 19);
    fieldMapByName.put("Field19", 19);
    fieldMapById.put(32733, 20);
    fieldMapByName.put("Field20", 20);
    fieldMapById.put(32732, 21);
    fieldMapByName.put("Field21", 21);
    fieldMapById.put(32731, 22);
    fieldMapByName.put("Field22", 22);
    fieldMapById.put(32730, 23);
    fieldMapByName.put("Field23", 23);
    fieldMapById.put(32729, 24);
    fieldMapByName.put("Field24", 24);
    fieldMapById.put(32728, 25);
    fieldMapByName.put("Field25", 25);
    fieldMapById.put(32727, 26);
    fieldMapByName.put("Field26", 26);
    fieldMapById.put(32726, 27);
    fieldMapByName.put("Field27", 27);
    fieldMapById.put(32725, 28);
    fieldMapByName.put("Field28", 28);
    fieldMapById.put(32724, 29);
    fieldMapByName.put("Field29", 29);
    fieldMapById.put(32723, 30);
    fieldMapByName.put("Field30", 30);
    fieldMapById.put(32722, 31);
    fieldMapByName.put("Field31", 31);
    // Field32 lands at index 32, whose bit, 4294967296, lies in the upper half of a long.
    fieldMapById.put(32721, 32);
    fieldMapByName.put("Field32", 32);
  }
  // The packet this message holds a reference to. setContentContainer replaces it, and dispose
  // keeps it so that undispose can acquire it again.
  private PktPacket _packet;
  // Field container taken from the packet body. Every _fld object reads and writes values through
  // it, and sync and desync work on its backing buffer.
  private XbufFieldContainer _container;
  // Schema index from which sync starts writing fields. A field whose index is below it is never
  // written by sync, and Integer.MAX_VALUE makes sync write no field. It is assigned only when the
  // container had no schema; otherwise it keeps its prior value, which is 0 for a new instance.
  private int _lateSyncBoundary;
  // Typed handles to the schema's field objects, looked up by name in the constructor. The type
  // field is a variable short and the other fields are variable ints.
  private final XbufVariableShortField _fldXRogType;
  private final XbufVariableIntField _fldField1;
  private final XbufVariableIntField _fldField2;
  private final XbufVariableIntField _fldField3;
  private final XbufVariableIntField _fldField4;
  private final XbufVariableIntField _fldField5;
  private final XbufVariableIntField _fldField6;
  private final XbufVariableIntField _fldField7;
  private final XbufVariableIntField _fldField8;
  private final XbufVariableIntField _fldField9;
  private final XbufVariableIntField _fldField10;
  private final XbufVariableIntField _fldField11;
  private final XbufVariableIntField _fldField12;
  private final XbufVariableIntField _fldField13;
  private final XbufVariableIntField _fldField14;
  private final XbufVariableIntField _fldField15;
  private final XbufVariableIntField _fldField16;
  private final XbufVariableIntField _fldField17;
  private final XbufVariableIntField _fldField18;
  private final XbufVariableIntField _fldField19;
  private final XbufVariableIntField _fldField20;
  private final XbufVariableIntField _fldField21;
  private final XbufVariableIntField _fldField22;
  private final XbufVariableIntField _fldField23;
  private final XbufVariableIntField _fldField24;
  private final XbufVariableIntField _fldField25;
  private final XbufVariableIntField _fldField26;
  private final XbufVariableIntField _fldField27;
  private final XbufVariableIntField _fldField28;
  private final XbufVariableIntField _fldField29;
  private final XbufVariableIntField _fldField30;
  private final XbufVariableIntField _fldField31;
  private final XbufVariableIntField _fldField32;
  // Built per instance, so each message gets its own field objects. It is initialized before the
  // constructor body runs, and the constructor then casts its fields.
  private final XbufSchema _schema = createSchema();
  // Presence bitmask, exposed in JSON as _xFieldBitmask_. Bit N is set when the field at schema
  // index N has a value. It is accurate only after syncFieldBitmask, and desyncFieldBitmask reads
  // it back.
  @JsonProperty("_xFieldBitmask_")
  private final long []_fieldBitmask;
  // Fields of interest for desync, shared by every instance; null means decode every field. It is
  // set only through setFieldInterest, before any instance exists, and is attached to each newly
  // configured container's schema.
  private static long []_fieldInterestBitmask;
  // Becomes true on the first constructor call and is never reset. It is volatile so that
  // setFieldInterest and optimizeFor on other threads see the change.
  private static volatile boolean _objectInstantiated;
  // True when a setter or clear has changed content since the last sync or deserialize. While it
  // is false, sync skips its write loop unless hint bit 1 is set.
  private boolean _isDirty;
  // Bit 1 makes sync defer entirely to the container and makes desync return 0. Bit 2 makes desync
  // return 0 only.
  private static int _optimizationHints;
  // Policy applied to containers this class configures. setContentContainer reads it, and
  // setPreserializedFields overrides it temporarily for one container.
  private static XbufDesyncPolicy _desyncPolicy;


  // Builds a fresh message, without an id, on a new packet from PktFactory that uses the same body
  // type id as PacketBody.
  Fixlen32FieldMessage() {
    this(null, PktFactory.getInstance().createPacket(-65541));
  }

  // Binds the message to the given packet. The base receives the factory ids from the class
  // metadata and the id; then the field handles are resolved, the instantiation flag is raised and
  // the packet is bound. Binding also stamps the type field when the packet content was not
  // desync'd.
  Fixlen32FieldMessage(UUID id, PktPacket packet) {
    super((short)-2, (short)-2, (short)7, id, false);
    // Each cast must match the field kind that createSchema registers under that name; a mismatch
    // throws ClassCastException here.
    _fldXRogType = (XbufVariableShortField)_schema.field("XRogType");
    _fldField1 = (XbufVariableIntField)_schema.field("Field1");
    _fldField2 = (XbufVariableIntField)_schema.field("Field2");
    _fldField3 = (XbufVariableIntField)_schema.field("Field3");
    _fldField4 = (XbufVariableIntField)_schema.field("Field4");
    _fldField5 = (XbufVariableIntField)_schema.field("Field5");
    _fldField6 = (XbufVariableIntField)_schema.field("Field6");
    _fldField7 = (XbufVariableIntField)_schema.field("Field7");
    _fldField8 = (XbufVariableIntField)_schema.field("Field8");
    _fldField9 = (XbufVariableIntField)_schema.field("Field9");
    _fldField10 = (XbufVariableIntField)_schema.field("Field10");
    _fldField11 = (XbufVariableIntField)_schema.field("Field11");
    _fldField12 = (XbufVariableIntField)_schema.field("Field12");
    _fldField13 = (XbufVariableIntField)_schema.field("Field13");
    _fldField14 = (XbufVariableIntField)_schema.field("Field14");
    _fldField15 = (XbufVariableIntField)_schema.field("Field15");
    _fldField16 = (XbufVariableIntField)_schema.field("Field16");
    _fldField17 = (XbufVariableIntField)_schema.field("Field17");
    _fldField18 = (XbufVariableIntField)_schema.field("Field18");
    _fldField19 = (XbufVariableIntField)_schema.field("Field19");
    _fldField20 = (XbufVariableIntField)_schema.field("Field20");
    _fldField21 = (XbufVariableIntField)_schema.field("Field21");
    _fldField22 = (XbufVariableIntField)_schema.field("Field22");
    _fldField23 = (XbufVariableIntField)_schema.field("Field23");
    _fldField24 = (XbufVariableIntField)_schema.field("Field24");
    _fldField25 = (XbufVariableIntField)_schema.field("Field25");
    _fldField26 = (XbufVariableIntField)_schema.field("Field26");
    _fldField27 = (XbufVariableIntField)_schema.field("Field27");
    _fldField28 = (XbufVariableIntField)_schema.field("Field28");
    _fldField29 = (XbufVariableIntField)_schema.field("Field29");
    _fldField30 = (XbufVariableIntField)_schema.field("Field30");
    _fldField31 = (XbufVariableIntField)_schema.field("Field31");
    _fldField32 = (XbufVariableIntField)_schema.field("Field32");
    // One long is enough, because the 33 fields need only bits 0 to 32.
    _fieldBitmask = new long[1];
    // Raised before the packet is bound, so from this point setFieldInterest and optimizeFor
    // throw.
    _objectInstantiated = true;
    // Must follow the field lookups, because binding may call setXRogType, which writes through
    // _fldXRogType.
    setContentContainer(packet);
    ((RogNode)this).setMessageReflector(this);
  }


  // Delegates to MessageFactory, which decides how the instance is obtained; copy() relies on this
  // method.
  public static Fixlen32FieldMessage create() {
    return MessageFactory.createFixlen32FieldMessage();
  }

  // Same as create(), with the given UUID.
  public static Fixlen32FieldMessage create(UUID id) {
    return MessageFactory.createFixlen32FieldMessage(id);
  }

  // Wraps an existing packet through the factory.
  public static Fixlen32FieldMessage createFromXbufContainerPacket(PktPacket packet) {
    return MessageFactory.createFixlen32FieldMessageFromXbufContainerPacket(packet);
  }

  // Builds a message from a serialized packet held in a ByteBuffer, through the factory.
  public static Fixlen32FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
    return MessageFactory.createFixlen32FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
  }

  // Same as the ByteBuffer overload, from a byte array.
  public static Fixlen32FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
    return MessageFactory.createFixlen32FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
  }

  // Builds a message from a serialized container only, with no packet framing, through the
  // factory.
  public static Fixlen32FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
    return MessageFactory.createFixlen32FieldMessageFromSerializedXbufContainer(serializedContainer);
  }

  // Same as the ByteBuffer overload, from a byte array.
  public static Fixlen32FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
    return MessageFactory.createFixlen32FieldMessageFromSerializedXbufContainer(serializedContainer);
  }

  // Builds a message from raw JSON through the factory.
  public static Fixlen32FieldMessage createFromRawJson(String json) {
    return MessageFactory.createFixlen32FieldMessageFromRawJson(json);
  }

  // Builds a message from JSON through the factory.
  public static Fixlen32FieldMessage createFromJson(String json) {
    return MessageFactory.createFixlen32FieldMessageFromJson(json);
  }

  // Shorthand for createFromSerializedXbufContainer.
  public static Fixlen32FieldMessage createFrom(ByteBuffer serializedContainer) {
    return createFromSerializedXbufContainer(serializedContainer);
  }

  // Shorthand for the byte-array form of createFromSerializedXbufContainer.
  public static Fixlen32FieldMessage createFrom(byte[] serializedContainer) {
    return createFromSerializedXbufContainer(serializedContainer);
  }

  // Static and unchecked. Unlike optimizeFor, it may be called after instances exist, but only
  // containers configured later, in setContentContainer, pick up the new policy.
  public final static void setDesyncPolicy(XbufDesyncPolicy val) {
    _desyncPolicy = val;
  }

  public final static XbufDesyncPolicy getDesyncPolicy() {
    return _desyncPolicy;
  }

  // Builds the desync interest mask from wire ids. It must run before the first instance, because
  // each new container's schema takes the mask when the container is configured. Example: ids
  // 32752 and 32721 give 1 | 2 | 4294967296 = 4294967299, so only the type field, Field1 and
  // Field32 are decoded. Ids that are not in the schema set no bit.
  public static final void setFieldInterest(List<Integer> fieldIds) {
    if (_objectInstantiated) {
      throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
    }
    // Each call starts from a new zeroed mask, so a later call replaces an earlier one rather than
    // adding to it.
    _fieldInterestBitmask = new long[1];
    // Bit 0, the type field, is always of interest, whatever the list holds.
    _fieldInterestBitmask[0] |= 1;
    // contains compares boxed Integer values, so the list must hold Integer ids for a match.
    if (fieldIds.contains(32752)) _fieldInterestBitmask[0] |= 2;
    if (fieldIds.contains(32751)) _fieldInterestBitmask[0] |= 4;
    if (fieldIds.contains(32750)) _fieldInterestBitmask[0] |= 8;
    if (fieldIds.contains(32749)) _fieldInterestBitmask[0] |= 16;
    if (fieldIds.contains(32748)) _fieldInterestBitmask[0] |= 32;
    if (fieldIds.contains(32747)) _fieldInterestBitmask[0] |= 64;
    if (fieldIds.contains(32746)) _fieldInterestBitmask[0] |= 128;
    if (fieldIds.contains(32745)) _fieldInterestBitmask[0] |= 256;
    if (fieldIds.contains(32744)) _fieldInterestBitmask[0] |= 512;
    if (fieldIds.contains(32743)) _fieldInterestBitmask[0] |= 1024;
    if (fieldIds.contains(32742)) _fieldInterestBitmask[0] |= 2048;
    if (fieldIds.contains(32741)) _fieldInterestBitmask[0] |= 4096;
    if (fieldIds.contains(32740)) _fieldInterestBitmask[0] |= 8192;
    if (fieldIds.contains(32739)) _fieldInterestBitmask[0] |= 16384;
    if (fieldIds.contains(32738)) _fieldInterestBitmask[0] |= 32768;
    if (fieldIds.contains(32737)) _fieldInterestBitmask[0] |= 65536;
    if (fieldIds.contains(32736)) _fieldInterestBitmask[0] |= 131072;
    if (fieldIds.contains(32735)) _fieldInterestBitmask[0] |= 262144;
    if (fieldIds.contains(32734)) _fieldInterestBitmask[0] |= 524288;
    if (fieldIds.contains(32733)) _fieldInterestBitmask[0] |= 1048576;
    if (fieldIds.contains(32732)) _fieldInterestBitmask[0] |= 2097152;
    if (fieldIds.contains(32731)) _fieldInterestBitmask[0] |= 4194304;
    if (fieldIds.contains(32730)) _fieldInterestBitmask[0] |= 8388608;
    if (fieldIds.contains(32729)) _fieldInterestBitmask[0] |= 16777216;
    if (fieldIds.contains(32728)) _fieldInterestBitmask[0] |= 33554432;
    if (fieldIds.contains(32727)) _fieldInterestBitmask[0] |= 67108864;
    if (fieldIds.contains(32726)) _fieldInterestBitmask[0] |= 134217728;
    if (fieldIds.contains(32725)) _fieldInterestBitmask[0] |= 268435456;
    if (fieldIds.contains(32724)) _fieldInterestBitmask[0] |= 536870912;
    if (fieldIds.contains(32723)) _fieldInterestBitmask[0] |= 1073741824;
    // Bits 31 and 32 lie beyond int range, hence the long literals; an int constant could not hold
    // them.
    if (fieldIds.contains(32722)) _fieldInterestBitmask[0] |= 2147483648L;
    if (fieldIds.contains(32721)) _fieldInterestBitmask[0] |= 4294967296L;
  }

  // Binds this message to a packet. It tags the packet with the message, adopts the packet's Xbuf
  // container, configures that container once, stamps the type field on fresh content, then
  // releases any previous packet and takes a reference on the new one.
  private final void setContentContainer(PktPacket packet) {
    // Tag slot 3 links the packet back to this message; the old packet's slot is cleared further
    // down.
    packet.setTag(3, this);
    // The body must be a PktBodyXbufContainer; otherwise the cast throws.
    _container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
    // Only a container without a schema is configured. A container that already has one keeps its
    // earlier desyncer, policy and schema, and this instance keeps its prior _lateSyncBoundary.
    if (_container.getSchema() == null) {
      _container
        .setDesyncer(this)
        .setDesyncPolicy(_desyncPolicy)
        .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
      // Read after setSchema, so the boundary reflects the configured schema.
      _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
    }
    // Content decoded from bytes already carries its type field; only in the other case is the
    // field set from getType().
    if (!_container.getWasDesyncd()) {
      setXRogType(getType());
    }
    // Registers the packet with the base under slot 3 before the old packet is let go.
    setMessage(3, packet);
    // The previous packet is untagged before disposal so that it no longer points at this message.
    // This is skipped on the first binding, when _packet is still null.
    if (_packet != null) {
      _packet.setTag(3, null);
      _packet.dispose();
    }
    _packet = packet;
    // Taking a reference keeps the packet alive for this message; dispose and undispose release it
    // and take it again.
    packet.acquire();
  }

  private final void clearFieldReferences() {
  }

  // Clears all 33 fields and marks the message dirty. It runs before a JSON read so that
  // properties missing from the input stay unset. No read-only check is made, because the clear
  // methods make none.
  public final void clearContent() {
    clearXRogType();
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
    clearField17();
    clearField18();
    clearField19();
    clearField20();
    clearField21();
    clearField22();
    clearField23();
    clearField24();
    clearField25();
    clearField26();
    clearField27();
    clearField28();
    clearField29();
    clearField30();
    clearField31();
    clearField32();
  }

  // Copies each field's presence into _fieldBitmask, setting or clearing bit N for schema index N
  // so that stale bits from earlier content are removed. Example: with only the type field and
  // Field2 set, the word becomes 1 | 4 = 5. serializeToJson calls this before writing.
  public final void syncFieldBitmask() {
    if (hasXRogType()) {
      _fieldBitmask[0] |= 1;
    } else {
      // Clearing matters as much as setting, because set and clear calls never touch the mask;
      // only dispose zeroes it.
      _fieldBitmask[0] &= ~1;
    }
    if (hasField1()) {
      _fieldBitmask[0] |= 2;
    } else {
      _fieldBitmask[0] &= ~2;
    }
    if (hasField2()) {
      _fieldBitmask[0] |= 4;
    } else {
      _fieldBitmask[0] &= ~4;
    }
    if (hasField3()) {
      _fieldBitmask[0] |= 8;
    } else {
      _fieldBitmask[0] &= ~8;
    }
    if (hasField4()) {
      _fieldBitmask[0] |= 16;
    } else {
      _fieldBitmask[0] &= ~16;
    }
    if (hasField5()) {
      _fieldBitmask[0] |= 32;
    } else {
      _fieldBitmask[0] &= ~32;
    }
    if (hasField6()) {
      _fieldBitmask[0] |= 64;
    } else {
      _fieldBitmask[0] &= ~64;
    }
    if (hasField7()) {
      _fieldBitmask[0] |= 128;
    } else {
      _fieldBitmask[0] &= ~128;
    }
    if (hasField8()) {
      _fieldBitmask[0] |= 256;
    } else {
      _fieldBitmask[0] &= ~256;
    }
    if (hasField9()) {
      _fieldBitmask[0] |= 512;
    } else {
      _fieldBitmask[0] &= ~512;
    }
    if (hasField10()) {
      _fieldBitmask[0] |= 1024;
    } else {
      _fieldBitmask[0] &= ~1024;
    }
    if (hasField11()) {
      _fieldBitmask[0] |= 2048;
    } else {
      _fieldBitmask[0] &= ~2048;
    }
    if (hasField12()) {
      _fieldBitmask[0] |= 4096;
    } else {
      _fieldBitmask[0] &= ~4096;
    }
    if (hasField13()) {
      _fieldBitmask[0] |= 8192;
    } else {
      _fieldBitmask[0] &= ~8192;
    }
    if (hasField14()) {
      _fieldBitmask[0] |= 16384;
    } else {
      _fieldBitmask[0] &= ~16384;
    }
    if (hasField15()) {
      _fieldBitmask[0] |= 32768;
    } else {
      _fieldBitmask[0] &= ~32768;
    }
    if (hasField16()) {
      _fieldBitmask[0] |= 65536;
    } else {
      _fieldBitmask[0] &= ~65536;
    }
    if (hasField17()) {
      _fieldBitmask[0] |= 131072;
    } else {
      _fieldBitmask[0] &= ~131072;
    }
    if (hasField18()) {
      _fieldBitmask[0] |= 262144;
    } else {
      _fieldBitmask[0] &= ~262144;
    }
    if (hasField19()) {
      _fieldBitmask[0] |= 524288;
    } else {
      _fieldBitmask[0] &= ~524288;
    }
    if (hasField20()) {
      _fieldBitmask[0] |= 1048576;
    } else {
      _fieldBitmask[0] &= ~1048576;
    }
    if (hasField21()) {
      _fieldBitmask[0] |= 2097152;
    } else {
      _fieldBitmask[0] &= ~2097152;
    }
    if (hasField22()) {
      _fieldBitmask[0] |= 4194304;
    } else {
      _fieldBitmask[0] &= ~4194304;
    }
    if (hasField23()) {
      _fieldBitmask[0] |= 8388608;
    } else {
      _fieldBitmask[0] &= ~8388608;
    }
    if (hasField24()) {
      _fieldBitmask[0] |= 16777216;
    } else {
      _fieldBitmask[0] &= ~16777216;
    }
    if (hasField25()) {
      _fieldBitmask[0] |= 33554432;
    } else {
      _fieldBitmask[0] &= ~33554432;
    }
    if (hasField26()) {
      _fieldBitmask[0] |= 67108864;
    } else {
      _fieldBitmask[0] &= ~67108864;
    }
    if (hasField27()) {
      _fieldBitmask[0] |= 134217728;
    } else {
      _fieldBitmask[0] &= ~134217728;
    }
    if (hasField28()) {
      _fieldBitmask[0] |= 268435456;
    } else {
      _fieldBitmask[0] &= ~268435456;
    }
    if (hasField29()) {
      _fieldBitmask[0] |= 536870912;
    } else {
      _fieldBitmask[0] &= ~536870912;
    }
    if (hasField30()) {
      _fieldBitmask[0] |= 1073741824;
    } else {
      _fieldBitmask[0] &= ~1073741824;
    }
    if (hasField31()) {
      // Bits 31 and 32 use long literals for the same range reason as in setFieldInterest.
      _fieldBitmask[0] |= 2147483648L;
    } else {
      _fieldBitmask[0] &= ~2147483648L;
    }
    if (hasField32()) {
      _fieldBitmask[0] |= 4294967296L;
    } else {
      _fieldBitmask[0] &= ~4294967296L;
    }
  }

  // Applies a mask read from JSON. Every field whose bit is 0 is cleared, and fields whose bit is
  // 1 are left as read. This is needed because the getters write every field, so a round trip
  // would otherwise turn unset fields into set fields carrying whatever value was written. With
  // mask 5, only the type field and Field2 keep their values.
  public final void desyncFieldBitmask() {
    if ((_fieldBitmask[0] & 1) == 0) {
      // Clearing marks the message dirty, so the next sync rewrites the buffer without this field.
      clearXRogType();
    }
    if ((_fieldBitmask[0] & 2) == 0) {
      clearField1();
    }
    if ((_fieldBitmask[0] & 4) == 0) {
      clearField2();
    }
    if ((_fieldBitmask[0] & 8) == 0) {
      clearField3();
    }
    if ((_fieldBitmask[0] & 16) == 0) {
      clearField4();
    }
    if ((_fieldBitmask[0] & 32) == 0) {
      clearField5();
    }
    if ((_fieldBitmask[0] & 64) == 0) {
      clearField6();
    }
    if ((_fieldBitmask[0] & 128) == 0) {
      clearField7();
    }
    if ((_fieldBitmask[0] & 256) == 0) {
      clearField8();
    }
    if ((_fieldBitmask[0] & 512) == 0) {
      clearField9();
    }
    if ((_fieldBitmask[0] & 1024) == 0) {
      clearField10();
    }
    if ((_fieldBitmask[0] & 2048) == 0) {
      clearField11();
    }
    if ((_fieldBitmask[0] & 4096) == 0) {
      clearField12();
    }
    if ((_fieldBitmask[0] & 8192) == 0) {
      clearField13();
    }
    if ((_fieldBitmask[0] & 16384) == 0) {
      clearField14();
    }
    if ((_fieldBitmask[0] & 32768) == 0) {
      clearField15();
    }
    if ((_fieldBitmask[0] & 65536) == 0) {
      clearField16();
    }
    if ((_fieldBitmask[0] & 131072) == 0) {
      clearField17();
    }
    if ((_fieldBitmask[0] & 262144) == 0) {
      clearField18();
    }
    if ((_fieldBitmask[0] & 524288) == 0) {
      clearField19();
    }
    if ((_fieldBitmask[0] & 1048576) == 0) {
      clearField20();
    }
    if ((_fieldBitmask[0] & 2097152) == 0) {
      clearField21();
    }
    if ((_fieldBitmask[0] & 4194304) == 0) {
      clearField22();
    }
    if ((_fieldBitmask[0] & 8388608) == 0) {
      clearField23();
    }
    if ((_fieldBitmask[0] & 16777216) == 0) {
      clearField24();
    }
    if ((_fieldBitmask[0] & 33554432) == 0) {
      clearField25();
    }
    if ((_fieldBitmask[0] & 67108864) == 0) {
      clearField26();
    }
    if ((_fieldBitmask[0] & 134217728) == 0) {
      clearField27();
    }
    if ((_fieldBitmask[0] & 268435456) == 0) {
      clearField28();
    }
    if ((_fieldBitmask[0] & 536870912) == 0) {
      clearField29();
    }
    if ((_fieldBitmask[0] & 1073741824) == 0) {
      clearField30();
    }
    if ((_fieldBitmask[0] & 2147483648L) == 0) {
      clearField31();
    }
    // Field32's bit is tested with a long literal, since an int mask could not reach bit 32.
    if ((_fieldBitmask[0] & 4294967296L) == 0) {
      clearField32();
    }
  }

  // Exposes the container's buffer directly, without syncing first. Call sync() when pending
  // setter changes must be visible in it.
  public final PktBuffer getBackingBuffer() {
    return _container.getBackingBuffer();
  }

  // Sets the class-wide hints and throws once any instance exists. With val 1, sync hands off to
  // the container and desync consumes nothing. With val 2, desync consumes nothing but sync still
  // runs its field loop. With val 0, both run their loops.
  public static final void optimizeFor(int val) {
    if (_objectInstantiated) {
      throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
    }
    _optimizationHints = val;
  }

  // Returns the held packet without adding a reference, unlike serializeToPacket.
  public final PktPacket getPacket() {
    return _packet;
  }

  // Protobuf encoding is not offered for this Xbuf-encoded type; every call throws
  // UnsupportedOperationException.
  public final com.google.protobuf.Message serializeToProtobuf() {
    throw new UnsupportedOperationException();
  }

  // Writes this message with MessageFactory's shared mapper into a byte stream and decodes the
  // bytes as UTF-8. The presence bitmask is written as it currently stands.
  public final String serializeToRawJson() {
    // Does not sync the field bitmask; see serializeToJson
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      // Runtime exceptions pass through unwrapped; checked ones, including the encoding exception
      // that new String may declare, are wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RuntimeException(e);
    }
  }

  // Refreshes the presence bitmask first, so the JSON records exactly which fields are set.
  public final String serializeToJson() {
    syncFieldBitmask();
    return serializeToRawJson();
  }

  // Protobuf decoding is not offered either; every call throws UnsupportedOperationException.
  public final Fixlen32FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
    throw new UnsupportedOperationException();
  }

  // Clears all fields, then lets the shared mapper update this object in place through the
  // @JsonProperty setters. Every property present in the JSON becomes set. Any failure, including
  // IllegalStateException from a read-only node, comes back wrapped in a RuntimeException.
  public final Fixlen32FieldMessage deserializeFromRawJson(String json) {
    try {
      clearContent();
      // Does not desync the field bitmask; see deserializeFromJson
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Full JSON read. The raw read sets every property present, then the bitmask clears those whose
  // bit was 0, so JSON written by serializeToJson keeps its field presence on the way back.
  public final Fixlen32FieldMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    desyncFieldBitmask();
    return this;
  }

  // Defers to the base; afterwards every setter and the setXxxFrom methods throw
  // IllegalStateException.
  public final void setAsReadOnly() {
    super.setAsReadOnly();
  }

  // Releases one reference through the base. Only when the count reaches 0 does it drop its packet
  // reference, zero the bitmask and clear the dirty flag. _packet itself is kept so that undispose
  // can take it up again.
  public int dispose() {
    int count = super.dispose();
    if (count == 0) {
      clearFieldReferences();
      _packet.dispose();
      Arrays.fill(_fieldBitmask, 0L);
      _isDirty = false;
    }
    return count;
  }

  // Revives a disposed message under a new id. It stamps the type field again unless the container
  // content was desync'd, and it acquires the packet that dispose released.
  public void undispose(UUID id) {
    super.undispose(id);
    if (!_container.getWasDesyncd()) {
      setXRogType(getType());
    }
    _packet.acquire();
  }

  // Loads fields from a pre-encoded buffer, with the container's desync policy switched to
  // FrameContainer for the duration. The original policy is restored in finally, even if decoding
  // throws. An empty buffer still goes through a deserialize, of the empty array, so existing
  // content is reset in either case.
  public final void setPreserializedFields(PktBuffer buffer) {
    int length = buffer.getLength();
    if (length > 0) {
      IOBuffer iobuf = buffer.getIOBuffer();
      // The ByteBuffer borrowed from the IOBuffer must be given back; the inner finally does that
      // before the policy is restored.
      java.nio.ByteBuffer bytebuf = iobuf.takeBuffer();
      XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
      try {
        _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
        try {
          // Limits the view to the buffer's stated length, so bytes past it are not decoded.
          bytebuf.limit(length);
          deserializeFromByteBuffer(bytebuf);
        } finally {
          iobuf.releaseBuffer();
        }
      } finally {
        _container.setDesyncPolicy(desyncPolicy);
      }
    } else {
      XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
      try {
        _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
        // Resets the container through the normal deserialize path instead of special-casing empty
        // input.
        deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
      } finally {
        _container.setDesyncPolicy(desyncPolicy);
      }
    }
  }


  // Wire id of the type field: index 0 in the schema, bit 1 in both bitmasks, and the first field
  // sync writes.
  public final static int getXRogTypeFieldId() {
    return 1;
  }

  // Also serves as the Jackson setter for xRogType. On a read-only node it throws
  // IllegalStateException; otherwise it stores the value and marks the message dirty, so the next
  // sync rewrites the buffer.
  @JsonProperty("xRogType")
  public final void setXRogType(short val) {
    if (!readOnly) {
      _fldXRogType.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  // Included in JSON even when unset, which is why the presence bitmask travels alongside it.
  @JsonProperty("xRogType")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final short getXRogType() {
    return _fldXRogType.getValue();
  }

  // Copies the value from another field object of the same kind and is hidden from JSON. Read-only
  // is checked before null, so a read-only node throws IllegalStateException even when the
  // argument is null.
  @JsonIgnore
  public final void setXRogTypeFrom(XbufVariableShortField val) {
    if (!readOnly) {
      if (val != null) {
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  // Returns the live field object. Changes made through it do not pass through this class's
  // read-only check and do not set _isDirty.
  @JsonIgnore
  public final XbufVariableShortField getXRogTypeField() {
    return _fldXRogType;
  }

  public final boolean hasXRogType() {
    return _fldXRogType.hasValue();
  }

  // Marks the message dirty even when nothing was set; no read-only check is made.
  public final void clearXRogType() {
    _fldXRogType.clearValue();
    _isDirty = true;
  }

  // Wire id 32752, the highest: index 1, bit 2 in both bitmasks, second in sync's write order, and
  // the id desync expects right after the type field.
  public final static int getField1FieldId() {
    return 32752;
  }

  // Jackson setter for field1, with the same read-only rule and dirty marking as setXRogType.
  @JsonProperty("field1")
  public final void setField1(int val) {
    if (!readOnly) {
      _fldField1.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  // Always included in JSON. For an unset field the value written is whatever the field object
  // returns, and the bitmask tells readers to discard it.
  @JsonProperty("field1")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField1() {
    return _fldField1.getValue();
  }

  // Same checks, in the same order, as setXRogTypeFrom, for an int field.
  @JsonIgnore
  public final void setField1From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField1.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField1Field() {
    return _fldField1;
  }

  // Answers from the field object, so it stays correct between syncs, unlike _fieldBitmask.
  public final boolean hasField1() {
    return _fldField1.hasValue();
  }

  // Marks the message dirty; clearing does not check read-only.
  public final void clearField1() {
    _fldField1.clearValue();
    _isDirty = true;
  }

  // Wire id 32751, which is 32753 minus 2: index 2, with presence and interest bit 4.
  public final static int getField2FieldId() {
    return 32751;
  }

  @JsonProperty("field2")
  public final void setField2(int val) {
    if (!readOnly) {
      _fldField2.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field2")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField2() {
    return _fldField2.getValue();
  }

  @JsonIgnore
  public final void setField2From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField2.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField2Field() {
    return _fldField2;
  }

  public final boolean hasField2() {
    return _fldField2.hasValue();
  }

  public final void clearField2() {
    _fldField2.clearValue();
    _isDirty = true;
  }

  // Wire id 32750: index 3, bit 8. sync writes it only when _lateSyncBoundary is at most 3.
  public final static int getField3FieldId() {
    return 32750;
  }

  @JsonProperty("field3")
  public final void setField3(int val) {
    if (!readOnly) {
      _fldField3.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field3")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField3() {
    return _fldField3.getValue();
  }

  @JsonIgnore
  public final void setField3From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField3.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField3Field() {
    return _fldField3;
  }

  public final boolean hasField3() {
    return _fldField3.hasValue();
  }

  public final void clearField3() {
    _fldField3.clearValue();
    _isDirty = true;
  }

  // Wire id 32749: index 4, bit 16, fifth in the order of both sync and desync.
  public final static int getField4FieldId() {
    return 32749;
  }

  @JsonProperty("field4")
  public final void setField4(int val) {
    if (!readOnly) {
      _fldField4.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field4")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField4() {
    return _fldField4.getValue();
  }

  @JsonIgnore
  public final void setField4From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField4.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField4Field() {
    return _fldField4;
  }

  public final boolean hasField4() {
    return _fldField4.hasValue();
  }

  public final void clearField4() {
    _fldField4.clearValue();
    _isDirty = true;
  }

  // Wire id 32748: index 5, bit 32.
  public final static int getField5FieldId() {
    return 32748;
  }

  @JsonProperty("field5")
  public final void setField5(int val) {
    if (!readOnly) {
      _fldField5.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field5")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField5() {
    return _fldField5.getValue();
  }

  @JsonIgnore
  public final void setField5From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField5.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField5Field() {
    return _fldField5;
  }

  public final boolean hasField5() {
    return _fldField5.hasValue();
  }

  public final void clearField5() {
    _fldField5.clearValue();
    _isDirty = true;
  }

  // Wire id 32747: index 6, bit 64.
  public final static int getField6FieldId() {
    return 32747;
  }

  @JsonProperty("field6")
  public final void setField6(int val) {
    if (!readOnly) {
      _fldField6.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field6")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField6() {
    return _fldField6.getValue();
  }

  @JsonIgnore
  public final void setField6From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField6.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField6Field() {
    return _fldField6;
  }

  public final boolean hasField6() {
    return _fldField6.hasValue();
  }

  public final void clearField6() {
    _fldField6.clearValue();
    _isDirty = true;
  }

  // Wire id 32746: index 7, bit 128, the highest bit of the mask's lowest byte.
  public final static int getField7FieldId() {
    return 32746;
  }

  @JsonProperty("field7")
  public final void setField7(int val) {
    if (!readOnly) {
      _fldField7.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field7")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField7() {
    return _fldField7.getValue();
  }

  @JsonIgnore
  public final void setField7From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField7.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField7Field() {
    return _fldField7;
  }

  public final boolean hasField7() {
    return _fldField7.hasValue();
  }

  public final void clearField7() {
    _fldField7.clearValue();
    _isDirty = true;
  }

  // Wire id 32745: index 8, bit 256.
  public final static int getField8FieldId() {
    return 32745;
  }

  @JsonProperty("field8")
  public final void setField8(int val) {
    if (!readOnly) {
      _fldField8.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field8")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField8() {
    return _fldField8.getValue();
  }

  @JsonIgnore
  public final void setField8From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField8.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField8Field() {
    return _fldField8;
  }

  public final boolean hasField8() {
    return _fldField8.hasValue();
  }

  public final void clearField8() {
    _fldField8.clearValue();
    _isDirty = true;
  }

  // Wire id 32744: index 9, bit 512.
  public final static int getField9FieldId() {
    return 32744;
  }

  @JsonProperty("field9")
  public final void setField9(int val) {
    if (!readOnly) {
      _fldField9.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field9")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField9() {
    return _fldField9.getValue();
  }

  @JsonIgnore
  public final void setField9From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField9.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField9Field() {
    return _fldField9;
  }

  public final boolean hasField9() {
    return _fldField9.hasValue();
  }

  public final void clearField9() {
    _fldField9.clearValue();
    _isDirty = true;
  }

  // Wire id 32743: index 10, bit 1024.
  public final static int getField10FieldId() {
    return 32743;
  }

  @JsonProperty("field10")
  public final void setField10(int val) {
    if (!readOnly) {
      _fldField10.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field10")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField10() {
    return _fldField10.getValue();
  }

  @JsonIgnore
  public final void setField10From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField10.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField10Field() {
    return _fldField10;
  }

  public final boolean hasField10() {
    return _fldField10.hasValue();
  }

  public final void clearField10() {
    _fldField10.clearValue();
    _isDirty = true;
  }

  // Wire id 32742: index 11, bit 2048.
  public final static int getField11FieldId() {
    return 32742;
  }

  @JsonProperty("field11")
  public final void setField11(int val) {
    if (!readOnly) {
      _fldField11.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field11")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField11() {
    return _fldField11.getValue();
  }

  @JsonIgnore
  public final void setField11From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField11.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField11Field() {
    return _fldField11;
  }

  public final boolean hasField11() {
    return _fldField11.hasValue();
  }

  public final void clearField11() {
    _fldField11.clearValue();
    _isDirty = true;
  }

  // Wire id 32741: index 12, bit 4096.
  public final static int getField12FieldId() {
    return 32741;
  }

  @JsonProperty("field12")
  public final void setField12(int val) {
    if (!readOnly) {
      _fldField12.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field12")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField12() {
    return _fldField12.getValue();
  }

  @JsonIgnore
  public final void setField12From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField12.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField12Field() {
    return _fldField12;
  }

  public final boolean hasField12() {
    return _fldField12.hasValue();
  }

  public final void clearField12() {
    _fldField12.clearValue();
    _isDirty = true;
  }

  // Wire id 32740: index 13, bit 8192.
  public final static int getField13FieldId() {
    return 32740;
  }

  @JsonProperty("field13")
  public final void setField13(int val) {
    if (!readOnly) {
      _fldField13.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field13")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField13() {
    return _fldField13.getValue();
  }

  @JsonIgnore
  public final void setField13From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField13.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField13Field() {
    return _fldField13;
  }

  public final boolean hasField13() {
    return _fldField13.hasValue();
  }

  public final void clearField13() {
    _fldField13.clearValue();
    _isDirty = true;
  }

  // Wire id 32739: index 14, bit 16384.
  public final static int getField14FieldId() {
    return 32739;
  }

  @JsonProperty("field14")
  public final void setField14(int val) {
    if (!readOnly) {
      _fldField14.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field14")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField14() {
    return _fldField14.getValue();
  }

  @JsonIgnore
  public final void setField14From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField14.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField14Field() {
    return _fldField14;
  }

  public final boolean hasField14() {
    return _fldField14.hasValue();
  }

  public final void clearField14() {
    _fldField14.clearValue();
    _isDirty = true;
  }

  // Wire id 32738: index 15, bit 32768.
  public final static int getField15FieldId() {
    return 32738;
  }

  @JsonProperty("field15")
  public final void setField15(int val) {
    if (!readOnly) {
      _fldField15.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field15")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField15() {
    return _fldField15.getValue();
  }

  @JsonIgnore
  public final void setField15From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField15.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField15Field() {
    return _fldField15;
  }

  public final boolean hasField15() {
    return _fldField15.hasValue();
  }

  public final void clearField15() {
    _fldField15.clearValue();
    _isDirty = true;
  }

  // Wire id 32737: index 16, bit 65536.
  public final static int getField16FieldId() {
    return 32737;
  }

  @JsonProperty("field16")
  public final void setField16(int val) {
    if (!readOnly) {
      _fldField16.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field16")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField16() {
    return _fldField16.getValue();
  }

  @JsonIgnore
  public final void setField16From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField16.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField16Field() {
    return _fldField16;
  }

  public final boolean hasField16() {
    return _fldField16.hasValue();
  }

  public final void clearField16() {
    _fldField16.clearValue();
    _isDirty = true;
  }

  // Wire id 32736: index 17, bit 131072.
  public final static int getField17FieldId() {
    return 32736;
  }

  @JsonProperty("field17")
  public final void setField17(int val) {
    if (!readOnly) {
      _fldField17.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field17")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField17() {
    return _fldField17.getValue();
  }

  @JsonIgnore
  public final void setField17From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField17.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField17Field() {
    return _fldField17;
  }

  public final boolean hasField17() {
    return _fldField17.hasValue();
  }

  public final void clearField17() {
    _fldField17.clearValue();
    _isDirty = true;
  }

  // Wire id 32735: index 18, bit 262144.
  public final static int getField18FieldId() {
    return 32735;
  }

  @JsonProperty("field18")
  public final void setField18(int val) {
    if (!readOnly) {
      _fldField18.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field18")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField18() {
    return _fldField18.getValue();
  }

  @JsonIgnore
  public final void setField18From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField18.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField18Field() {
    return _fldField18;
  }

  public final boolean hasField18() {
    return _fldField18.hasValue();
  }

  public final void clearField18() {
    _fldField18.clearValue();
    _isDirty = true;
  }

  // Wire id 32734: index 19, bit 524288.
  public final static int getField19FieldId() {
    return 32734;
  }

  @JsonProperty("field19")
  public final void setField19(int val) {
    if (!readOnly) {
      _fldField19.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field19")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField19() {
    return _fldField19.getValue();
  }

  @JsonIgnore
  public final void setField19From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField19.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField19Field() {
    return _fldField19;
  }

  public final boolean hasField19() {
    return _fldField19.hasValue();
  }

  public final void clearField19() {
    _fldField19.clearValue();
    _isDirty = true;
  }

  // Wire id 32733: index 20, bit 1048576.
  public final static int getField20FieldId() {
    return 32733;
  }

  @JsonProperty("field20")
  public final void setField20(int val) {
    if (!readOnly) {
      _fldField20.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field20")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField20() {
    return _fldField20.getValue();
  }

  @JsonIgnore
  public final void setField20From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField20.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField20Field() {
    return _fldField20;
  }

  public final boolean hasField20() {
    return _fldField20.hasValue();
  }

  public final void clearField20() {
    _fldField20.clearValue();
    _isDirty = true;
  }

  // Wire id 32732: index 21, bit 2097152.
  public final static int getField21FieldId() {
    return 32732;
  }

  @JsonProperty("field21")
  public final void setField21(int val) {
    if (!readOnly) {
      _fldField21.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field21")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField21() {
    return _fldField21.getValue();
  }

  @JsonIgnore
  public final void setField21From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField21.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField21Field() {
    return _fldField21;
  }

  public final boolean hasField21() {
    return _fldField21.hasValue();
  }

  public final void clearField21() {
    _fldField21.clearValue();
    _isDirty = true;
  }

  // Wire id 32731: index 22, bit 4194304.
  public final static int getField22FieldId() {
    return 32731;
  }

  @JsonProperty("field22")
  public final void setField22(int val) {
    if (!readOnly) {
      _fldField22.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field22")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField22() {
    return _fldField22.getValue();
  }

  @JsonIgnore
  public final void setField22From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField22.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField22Field() {
    return _fldField22;
  }

  public final boolean hasField22() {
    return _fldField22.hasValue();
  }

  public final void clearField22() {
    _fldField22.clearValue();
    _isDirty = true;
  }

  // Wire id 32730: index 23, bit 8388608.
  public final static int getField23FieldId() {
    return 32730;
  }

  @JsonProperty("field23")
  public final void setField23(int val) {
    if (!readOnly) {
      _fldField23.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field23")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField23() {
    return _fldField23.getValue();
  }

  @JsonIgnore
  public final void setField23From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField23.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField23Field() {
    return _fldField23;
  }

  public final boolean hasField23() {
    return _fldField23.hasValue();
  }

  public final void clearField23() {
    _fldField23.clearValue();
    _isDirty = true;
  }

  // Wire id 32729: index 24, bit 16777216.
  public final static int getField24FieldId() {
    return 32729;
  }

  @JsonProperty("field24")
  public final void setField24(int val) {
    if (!readOnly) {
      _fldField24.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field24")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField24() {
    return _fldField24.getValue();
  }

  @JsonIgnore
  public final void setField24From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField24.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField24Field() {
    return _fldField24;
  }

  public final boolean hasField24() {
    return _fldField24.hasValue();
  }

  public final void clearField24() {
    _fldField24.clearValue();
    _isDirty = true;
  }

  // Wire id 32728: index 25, bit 33554432.
  public final static int getField25FieldId() {
    return 32728;
  }

  @JsonProperty("field25")
  public final void setField25(int val) {
    if (!readOnly) {
      _fldField25.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field25")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField25() {
    return _fldField25.getValue();
  }

  @JsonIgnore
  public final void setField25From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField25.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField25Field() {
    return _fldField25;
  }

  public final boolean hasField25() {
    return _fldField25.hasValue();
  }

  public final void clearField25() {
    _fldField25.clearValue();
    _isDirty = true;
  }

  // Wire id 32727: index 26, bit 67108864.
  public final static int getField26FieldId() {
    return 32727;
  }

  @JsonProperty("field26")
  public final void setField26(int val) {
    if (!readOnly) {
      _fldField26.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field26")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField26() {
    return _fldField26.getValue();
  }

  @JsonIgnore
  public final void setField26From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField26.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField26Field() {
    return _fldField26;
  }

  public final boolean hasField26() {
    return _fldField26.hasValue();
  }

  public final void clearField26() {
    _fldField26.clearValue();
    _isDirty = true;
  }

  // Wire id 32726: index 27, bit 134217728.
  public final static int getField27FieldId() {
    return 32726;
  }

  @JsonProperty("field27")
  public final void setField27(int val) {
    if (!readOnly) {
      _fldField27.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field27")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField27() {
    return _fldField27.getValue();
  }

  @JsonIgnore
  public final void setField27From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField27.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField27Field() {
    return _fldField27;
  }

  public final boolean hasField27() {
    return _fldField27.hasValue();
  }

  public final void clearField27() {
    _fldField27.clearValue();
    _isDirty = true;
  }

  // Wire id 32725: index 28, bit 268435456.
  public final static int getField28FieldId() {
    return 32725;
  }

  @JsonProperty("field28")
  public final void setField28(int val) {
    if (!readOnly) {
      _fldField28.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field28")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField28() {
    return _fldField28.getValue();
  }

  @JsonIgnore
  public final void setField28From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField28.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField28Field() {
    return _fldField28;
  }

  public final boolean hasField28() {
    return _fldField28.hasValue();
  }

  public final void clearField28() {
    _fldField28.clearValue();
    _isDirty = true;
  }

  // Wire id 32724: index 29, bit 536870912.
  public final static int getField29FieldId() {
    return 32724;
  }

  @JsonProperty("field29")
  public final void setField29(int val) {
    if (!readOnly) {
      _fldField29.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field29")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField29() {
    return _fldField29.getValue();
  }

  @JsonIgnore
  public final void setField29From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField29.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField29Field() {
    return _fldField29;
  }

  public final boolean hasField29() {
    return _fldField29.hasValue();
  }

  public final void clearField29() {
    _fldField29.clearValue();
    _isDirty = true;
  }

  // Wire id 32723: index 30, bit 1073741824, the last bit an int literal can express.
  public final static int getField30FieldId() {
    return 32723;
  }

  @JsonProperty("field30")
  public final void setField30(int val) {
    if (!readOnly) {
      _fldField30.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field30")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField30() {
    return _fldField30.getValue();
  }

  @JsonIgnore
  public final void setField30From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField30.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField30Field() {
    return _fldField30;
  }

  public final boolean hasField30() {
    return _fldField30.hasValue();
  }

  public final void clearField30() {
    _fldField30.clearValue();
    _isDirty = true;
  }

  // Wire id 32722: index 31, bit 2147483648, which already needs a long literal.
  public final static int getField31FieldId() {
    return 32722;
  }

  @JsonProperty("field31")
  public final void setField31(int val) {
    if (!readOnly) {
      _fldField31.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field31")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField31() {
    return _fldField31.getValue();
  }

  @JsonIgnore
  public final void setField31From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField31.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField31Field() {
    return _fldField31;
  }

  public final boolean hasField31() {
    return _fldField31.hasValue();
  }

  public final void clearField31() {
    _fldField31.clearValue();
    _isDirty = true;
  }

  // Wire id 32721, the lowest: index 32, bit 4294967296, and the last field that both sync and
  // desync handle.
  public final static int getField32FieldId() {
    return 32721;
  }

  // Jackson setter for field32, under the same read-only rule and dirty marking as the other
  // setters.
  @JsonProperty("field32")
  public final void setField32(int val) {
    if (!readOnly) {
      _fldField32.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonProperty("field32")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getField32() {
    return _fldField32.getValue();
  }

  @JsonIgnore
  public final void setField32From(XbufVariableIntField val) {
    if (!readOnly) {
      if (val != null) {
        _fldField32.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  @JsonIgnore
  public final XbufVariableIntField getField32Field() {
    return _fldField32;
  }

  public final boolean hasField32() {
    return _fldField32.hasValue();
  }

  public final void clearField32() {
    _fldField32.clearValue();
    _isDirty = true;
  }

  // True between a change and the next sync or deserialize; dispose also resets it.
  public final boolean isDirty() {
    return _isDirty;
  }

  // Builds a new schema of 33 field objects whose indices match the static maps. Each instance
  // calls this, so field objects are never shared between messages.
  public static final XbufSchema createSchema() {
    final XbufField []fields = new XbufField[33];
    fields[0] = XbufVariableShortField.create((short)1, "XRogType");
    // Ids are passed as shorts; the largest, 32752, stays under the short maximum of 32767.
    fields[1] = XbufVariableIntField.create((short)32752, "Field1");
    fields[2] = XbufVariableIntField.create((short)32751, "Field2");
    fields[3] = XbufVariableIntField.create((short)32750, "Field3");
    fields[4] = XbufVariableIntField.create((short)32749, "Field4");
    fields[5] = XbufVariableIntField.create((short)32748, "Field5");
    fields[6] = XbufVariableIntField.create((short)32747, "Field6");
    fields[7] = XbufVariableIntField.create((short)32746, "Field7");
    fields[8] = XbufVariableIntField.create((short)32745, "Field8");
    fields[9] = XbufVariableIntField.create((short)32744, "Field9");
    fields[10] = XbufVariableIntField.create((short)32743, "Field10");
    fields[11] = XbufVariableIntField.create((short)32742, "Field11");
    fields[12] = XbufVariableIntField.create((short)32741, "Field12");
    fields[13] = XbufVariableIntField.create((short)32740, "Field13");
    fields[14] = XbufVariableIntField.create((short)32739, "Field14");
    fields[15] = XbufVariableIntField.create((short)32738, "Field15");
    fields[16] = XbufVariableIntField.create((short)32737, "Field16");
    fields[17] = XbufVariableIntField.create((short)32736, "Field17");
    fields[18] = XbufVariableIntField.create((short)32735, "Field18");
    fields[19] = XbufVariableIntField.create((short)32734, "Field19");
    fields[20] = XbufVariableIntField.create((short)32733, "Field20");
    fields[21] = XbufVariableIntField.create((short)32732, "Field21");
    fields[22] = XbufVariableIntField.create((short)32731, "Field22");
    fields[23] = XbufVariableIntField.create((short)32730, "Field23");
    fields[24] = XbufVariableIntField.create((short)32729, "Field24");
    fields[25] = XbufVariableIntField.create((short)32728, "Field25");
    fields[26] = XbufVariableIntField.create((short)32727, "Field26");
    fields[27] = XbufVariableIntField.create((short)32726, "Field27");
    fields[28] = XbufVariableIntField.create((short)32725, "Field28");
    fields[29] = XbufVariableIntField.create((short)32724, "Field29");
    fields[30] = XbufVariableIntField.create((short)32723, "Field30");
    fields[31] = XbufVariableIntField.create((short)32722, "Field31");
    fields[32] = XbufVariableIntField.create((short)32721, "Field32");
    // The name and id maps must agree with the array indices used here, since sync addresses
    // fields by index and desync by id.
    return XbufSchema.create(fields, fieldMapByName, fieldMapById);
  }

  // Syncs pending changes into the buffer, then copies the whole packet body into a new array of
  // its exact length.
  public final byte[] serializeToByteArray() {
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    byte[] array = new byte[bodyBuffer.getLength()];
    bodyBuffer.getTo(0, array, 0, array.length);
    return array;
  }

  // Same as the array form, but into a new heap ByteBuffer sized to the body.
  public final java.nio.ByteBuffer serializeToByteBuffer() {
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(bodyBuffer.getLength());
    bodyBuffer.getTo(0, buffer, buffer.capacity());
    return buffer;
  }

  // Same again, into a new IOBuffer that is native when asked. The caller owns the result and must
  // dispose it, as copyInto does.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    IOBuffer ioBuffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
    bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
    return ioBuffer;
  }

  // Returns this message's own packet after taking an extra reference, which the caller must
  // release; the message keeps its own reference.
  public final PktPacket serializeToPacket() {
    sync();
    _packet.acquire();
    return _packet;
  }

  // Replaces content by resetting the container and decoding the array into the packet body. The
  // message is clean afterwards, since buffer and fields agree. Failures are wrapped in a
  // RuntimeException.
  public final Fixlen32FieldMessage deserializeFromByteArray(byte[] array) {
    try {
      clearFieldReferences();
      _container.reset();
      _packet.getBody().deserialize(array, 0, array.length);
      _isDirty = false;
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Decodes the buffer's remaining bytes. mark and reset leave the caller's position where it was,
  // so the same buffer can be read again.
  public final Fixlen32FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
    buffer.mark();
    try {
      clearFieldReferences();
      _container.reset();
      _packet.getBody().deserialize(buffer, buffer.remaining());
      _isDirty = false;
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      buffer.reset();
    }
  }

  // Decodes from another packet's body, then disposes that packet in finally, so the call consumes
  // the caller's reference even when decoding fails.
  public final Fixlen32FieldMessage deserializeFromPacket(PktPacket packet) {
    try {
      clearFieldReferences();
      _container.reset();
      _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
      _isDirty = false;
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }

  // Writes field values into the container's buffer. Hint bit 1 hands the whole job to the
  // container, whatever the dirty flag says; otherwise a clean message returns at once. A dirty
  // message prepares the container, writes each set field from the boundary on in schema order,
  // and always calls syncDone and clears the dirty flag.
  public final void sync() {
    if ((_optimizationHints & 1) == 1) {
      _container.sync();
      return;
    }
    if (!_isDirty) {
      return;
    }

    PktBuffer buffer = _container.getBackingBuffer();
    // syncPrepare gives the byte position where field writing starts; each field's sync returns
    // the number of bytes written, which advances it.
    int pos = _container.syncPrepare();
    try {
      // A boundary of Integer.MAX_VALUE means no field is written here, yet the finally still
      // completes the sync and clears the dirty flag.
      if (_lateSyncBoundary == Integer.MAX_VALUE) {
        return;
      }
      // Presence comes from the container's array, indexed by each field's index, rather than from
      // hasXxx calls.
      boolean []hasValues = _container.getHasValues();
      // The literal on the left is the field's schema index. With _lateSyncBoundary at 3, the type
      // field, Field1 and Field2 are skipped, and writing starts at Field3 if it is set.
      if (0 >= _lateSyncBoundary && hasValues[_fldXRogType.index]) {
        pos += _fldXRogType.sync(buffer, pos);
      }
      // Field1 sits at index 1, so it is written only when the boundary is 0 or 1 and the
      // container reports it present.
      if (1 >= _lateSyncBoundary && hasValues[_fldField1.index]) {
        pos += _fldField1.sync(buffer, pos);
      }
      if (2 >= _lateSyncBoundary && hasValues[_fldField2.index]) {
        pos += _fldField2.sync(buffer, pos);
      }
      if (3 >= _lateSyncBoundary && hasValues[_fldField3.index]) {
        pos += _fldField3.sync(buffer, pos);
      }
      if (4 >= _lateSyncBoundary && hasValues[_fldField4.index]) {
        pos += _fldField4.sync(buffer, pos);
      }
      if (5 >= _lateSyncBoundary && hasValues[_fldField5.index]) {
        pos += _fldField5.sync(buffer, pos);
      }
      if (6 >= _lateSyncBoundary && hasValues[_fldField6.index]) {
        pos += _fldField6.sync(buffer, pos);
      }
      if (7 >= _lateSyncBoundary && hasValues[_fldField7.index]) {
        pos += _fldField7.sync(buffer, pos);
      }
      if (8 >= _lateSyncBoundary && hasValues[_fldField8.index]) {
        pos += _fldField8.sync(buffer, pos);
      }
      if (9 >= _lateSyncBoundary && hasValues[_fldField9.index]) {
        pos += _fldField9.sync(buffer, pos);
      }
      if (10 >= _lateSyncBoundary && hasValues[_fldField10.index]) {
        pos += _fldField10.sync(buffer, pos);
      }
      if (11 >= _lateSyncBoundary && hasValues[_fldField11.index]) {
        pos += _fldField11.sync(buffer, pos);
      }
      if (12 >= _lateSyncBoundary && hasValues[_fldField12.index]) {
        pos += _fldField12.sync(buffer, pos);
      }
      if (13 >= _lateSyncBoundary && hasValues[_fldField13.index]) {
        pos += _fldField13.sync(buffer, pos);
      }
      if (14 >= _lateSyncBoundary && hasValues[_fldField14.index]) {
        pos += _fldField14.sync(buffer, pos);
      }
      if (15 >= _lateSyncBoundary && hasValues[_fldField15.index]) {
        pos += _fldField15.sync(buffer, pos);
      }
      if (16 >= _lateSyncBoundary && hasValues[_fldField16.index]) {
        pos += _fldField16.sync(buffer, pos);
      }
      if (17 >= _lateSyncBoundary && hasValues[_fldField17.index]) {
        pos += _fldField17.sync(buffer, pos);
      }
      if (18 >= _lateSyncBoundary && hasValues[_fldField18.index]) {
        pos += _fldField18.sync(buffer, pos);
      }
      if (19 >= _lateSyncBoundary && hasValues[_fldField19.index]) {
        pos += _fldField19.sync(buffer, pos);
      }
      if (20 >= _lateSyncBoundary && hasValues[_fldField20.index]) {
        pos += _fldField20.sync(buffer, pos);
      }
      if (21 >= _lateSyncBoundary && hasValues[_fldField21.index]) {
        pos += _fldField21.sync(buffer, pos);
      }
      if (22 >= _lateSyncBoundary && hasValues[_fldField22.index]) {
        pos += _fldField22.sync(buffer, pos);
      }
      if (23 >= _lateSyncBoundary && hasValues[_fldField23.index]) {
        pos += _fldField23.sync(buffer, pos);
      }
      if (24 >= _lateSyncBoundary && hasValues[_fldField24.index]) {
        pos += _fldField24.sync(buffer, pos);
      }
      if (25 >= _lateSyncBoundary && hasValues[_fldField25.index]) {
        pos += _fldField25.sync(buffer, pos);
      }
      if (26 >= _lateSyncBoundary && hasValues[_fldField26.index]) {
        pos += _fldField26.sync(buffer, pos);
      }
      if (27 >= _lateSyncBoundary && hasValues[_fldField27.index]) {
        pos += _fldField27.sync(buffer, pos);
      }
      if (28 >= _lateSyncBoundary && hasValues[_fldField28.index]) {
        pos += _fldField28.sync(buffer, pos);
      }
      if (29 >= _lateSyncBoundary && hasValues[_fldField29.index]) {
        pos += _fldField29.sync(buffer, pos);
      }
      if (30 >= _lateSyncBoundary && hasValues[_fldField30.index]) {
        pos += _fldField30.sync(buffer, pos);
      }
      if (31 >= _lateSyncBoundary && hasValues[_fldField31.index]) {
        pos += _fldField31.sync(buffer, pos);
      }
      if (32 >= _lateSyncBoundary && hasValues[_fldField32.index]) {
        // The write order, type field and then Field1 to Field32, is the order in which desync
        // expects the ids.
        pos += _fldField32.sync(buffer, pos);
      }
    } finally {
      // Runs even on an exception or early return, so the container is never left mid-sync and the
      // dirty flag is always cleared.
      _container.syncDone();
      _isDirty = false;
    }
  }

  // A message is pooled when its held packet came from a pool; before a packet is bound the answer
  // is false.
  protected final boolean isPooled() {
    return _packet != null && _packet.getPool() != null;
  }

  // Creates a new instance through MessageFactory and fills it with copyInto.
  public final Fixlen32FieldMessage copy() {
    Fixlen32FieldMessage copy = create();
    copyInto(copy);
    return copy;
  }

  // Copies by round-tripping through bytes. This message is synced and serialized to a native
  // IOBuffer, the target decodes from it, the buffer is released and disposed, then
  // copyCopyableFieldsToCopy copies what it handles. A read-only target throws before anything is
  // serialized.
  public final void copyInto(Fixlen32FieldMessage copy) {
    if (!copy.readOnly) {
      IOBuffer buffer = serializeToIOBuffer(true);
      // The target's deserialize resets its container, so its previous fields are replaced, not
      // merged.
      copy.deserializeFromByteBuffer(buffer.takeBuffer());
      buffer.releaseBuffer().dispose();
      copyCopyableFieldsToCopy(copy);
    } else {
      throw new IllegalStateException("copy target is read only");
    }
  }

  // Decodes fields starting at pos and returns the bytes consumed. Ids are read one at a time and
  // matched in schema order, so absent fields are tolerated, but an id out of order or not in the
  // schema ends the scan. A matched field is decoded when there is no interest mask or its bit is
  // set, and skipped otherwise; frameOnly is passed to each field's desync.
  public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
    // Hint bit 1 or 2 means this method consumes nothing and leaves the decoding to the container.
    if ((_optimizationHints & 1) == 1) return 0;
    if ((_optimizationHints & 2) == 2) return 0;
    int limit = buffer.getLength();
    int len = 0;
    // Empty input, or pos already at the end, returns 0 before any id is read.
    if (pos + len >= limit) {
      return len;
    }
    short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    // Only the type field's id matches here. Any other first id falls through to the later checks,
    // each of which tests that same id.
    if (id == 1) {
      // skip returns the field's encoded length, so len stays aligned with the next field whether
      // or not the field is decoded.
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 1) != 0)) ?
        _fldXRogType.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      // Stops once the consumed bytes reach the buffer length, before trying to read an id that is
      // not there.
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    // Example: ids 1, 32750, 32752 in that order decode the type field and Field3. The trailing
    // 32752 then matches nothing, because Field1's check has already passed, and the method
    // returns the length through Field3.
    if (id == 32752) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 2) != 0)) ?
        _fldField1.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    // If setFieldInterest was given only 32752, this field's bit 4 is 0, so its bytes are skipped
    // rather than decoded.
    if (id == 32751) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 4) != 0)) ?
        _fldField2.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32750) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 8) != 0)) ?
        _fldField3.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    // Field4 needs bit 16 in the interest mask; without it, the value stays undecoded although its
    // bytes are counted.
    if (id == 32749) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 16) != 0)) ?
        _fldField4.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32748) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 32) != 0)) ?
        _fldField5.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32747) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 64) != 0)) ?
        _fldField6.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32746) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 128) != 0)) ?
        _fldField7.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32745) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 256) != 0)) ?
        _fldField8.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32744) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 512) != 0)) ?
        _fldField9.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32743) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 1024) != 0)) ?
        _fldField10.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32742) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 2048) != 0)) ?
        _fldField11.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32741) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 4096) != 0)) ?
        _fldField12.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32740) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 8192) != 0)) ?
        _fldField13.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32739) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 16384) != 0)) ?
        _fldField14.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32738) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 32768) != 0)) ?
        _fldField15.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32737) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 65536) != 0)) ?
        _fldField16.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32736) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 131072) != 0)) ?
        _fldField17.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32735) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 262144) != 0)) ?
        _fldField18.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32734) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 524288) != 0)) ?
        _fldField19.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32733) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 1048576) != 0)) ?
        _fldField20.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32732) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 2097152) != 0)) ?
        _fldField21.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32731) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 4194304) != 0)) ?
        _fldField22.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32730) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 8388608) != 0)) ?
        _fldField23.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32729) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 16777216) != 0)) ?
        _fldField24.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32728) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 33554432) != 0)) ?
        _fldField25.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32727) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 67108864) != 0)) ?
        _fldField26.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32726) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 134217728) != 0)) ?
        _fldField27.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32725) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 268435456) != 0)) ?
        _fldField28.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32724) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 536870912) != 0)) ?
        _fldField29.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32723) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 1073741824) != 0)) ?
        _fldField30.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    if (id == 32722) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 2147483648L) != 0)) ?
        _fldField31.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    // Last field. The id read after it is ignored, and len is returned.
    if (id == 32721) {
      len += (_fieldInterestBitmask == null || ((_fieldInterestBitmask[0] & 4294967296L) != 0)) ?
        _fldField32.desync(buffer, pos + len, frameOnly) :
        XbufField.skip(buffer, pos + len, varintDesyncLength);
      if (pos + len >= limit) return len;
      id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
    }
    // len counts only bytes taken by fields that were matched, whether decoded or skipped.
    return len;
  }

  // Reports false for every instance.
  public boolean needsSync() {
    return false;
  }

  // A name exists if it is an accessor key, in either spelling, or a reflection path on message; a
  // null name throws.
  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // A name in reflectableFields is always reflectable. Otherwise the return type found by
  // UtlReflection must be a non-array enum, primitive, Date, Currency, String or XString subtype;
  // a path that resolves to int[], for instance, is rejected.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (reflectableFields.containsKey(name)) return true;
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) return false;
    return c.isEnum() || c.isPrimitive()  || c == Date.class || c == Currency.class ||
        c == String.class || XString.class.isAssignableFrom(c);
  }

  // Splits on literal dots, so a name like a.b becomes two path components.
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single component is looked up only in reflectableFields and gives null when unknown, with no
  // fallback to reflection. Longer paths go through UtlReflection, starting at index 0 on this
  // instance. An unset field still yields its getter's value here.
  public final String getFieldValueAsString(Object message, String [] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen32FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
        Object val = accessor.getValue(this);
        return val != null ? val.toString() : null;
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : String.valueOf(object);
  }

  // Dot-splitting front end for the XString form.
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  // Like getFieldValueAsString, but wraps the text in a new XString on each call.
  public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen32FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
        Object val = accessor.getValue(this);
        return val != null ? XString.create(val.toString()) : null;
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : XString.create(object.toString());
  }

  // Dot-splitting front end for the append form.
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // Unlike the string getters, a single-component lookup appends nothing and returns false for an
  // unset field, through the accessor's appendValueTo. Deeper paths append the toString of the
  // resolved object, or return false when it is null.
  public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen32FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      return accessor != null ? accessor.appendValueTo(this, target) : false;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    if (object == null) {
      return false;
    }
    target.append(object.toString());
    return true;
  }

  // Declares the stored content as Xbuf-encoded.
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Xbuf;
  }

  // Store-facing alias; the returned packet carries an extra reference for the caller.
  public final PktPacket serialize() {
    return serializeToPacket();
  }

  // Store-facing alias that consumes the given packet's reference.
  public final Fixlen32FieldMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(int id, Object val) {
    // NO-OP
    return this;
  }

  // Writes JSON with a fresh mapper that uses only annotated members: auto-detection is off,
  // getters double as setters, empty beans do not fail, and indentation follows the nv.indent.json
  // runtime value. Dates are formatted as yyyyMMdd-HH:mm:ss.SSS in GMT. The bitmask is not synced
  // here.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    ObjectMapper mapper = new ObjectMapper();
    boolean indent = XRuntime.getValue("nv.indent.json", false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
    .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
    .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
    .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
    .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
    .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
    .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
    .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
    .configure(SerializationFeature.INDENT_OUTPUT, indent);
    DateFormat dateFormat = new SimpleDateFormat(
        "yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
      // With metadata, the output wraps the payload. Unindented, with both names null, it reads
      // {"metadata":M, "data": P}, where M is metadataToJsonString() and P is the message JSON.
      // Indented, newlines replace those single spaces and also come before the closing brace.
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"")
          .append(metadataObjectName != null ? metadataObjectName : "metadata")
          .append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"")
          .append(payloadObjectName != null ? payloadObjectName : "data")
          .append("\":");
        sb.append(indent ? "\n" : " ");
        // The prefix is written as UTF-8 bytes ahead of the payload, in the same stream.
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RuntimeException(e);
    }
  }

  // Payload only, with no metadata wrapper.
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }

  // Visits all 33 fields in JSON property order, passing each getter's value whether or not the
  // field is set.
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "xRogType", getXRogType());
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
    visitField(visitor, "field17", getField17());
    visitField(visitor, "field18", getField18());
    visitField(visitor, "field19", getField19());
    visitField(visitor, "field20", getField20());
    visitField(visitor, "field21", getField21());
    visitField(visitor, "field22", getField22());
    visitField(visitor, "field23", getField23());
    visitField(visitor, "field24", getField24());
    visitField(visitor, "field25", getField25());
    visitField(visitor, "field26", getField26());
    visitField(visitor, "field27", getField27());
    visitField(visitor, "field28", getField28());
    visitField(visitor, "field29", getField29());
    visitField(visitor, "field30", getField30());
    visitField(visitor, "field31", getField31());
    visitField(visitor, "field32", getField32());
  }

  // Appends the base description, then a brace-enclosed list of the set fields only, named by
  // schema name. Example: with Field1 = 5 and Field3 = 9 set and the type field unset, the tail is
  // {Field1=5,Field3=9}.
  public final String toString() {
    DateFormat dateFormat = new SimpleDateFormat(
        "yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    {
      // c counts the entries appended, so only the first one goes without a leading comma.
      int c = 0;
      if (hasXRogType()) {
        builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
      }
      if (hasField1()) {
        builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
      }
      if (hasField2()) {
        builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
      }
      if (hasField3()) {
        builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());
      }
      if (hasField4()) {
        builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());
      }
      if (hasField5()) {
        builder.append(0 == c++ ? "" : ",").append("Field5=").append(getField5());
      }
      if (hasField6()) {
        builder.append(0 == c++ ? "" : ",").append("Field6=").append(getField6());
      }
      if (hasField7()) {
        builder.append(0 == c++ ? "" : ",").append("Field7=").append(getField7());
      }
      if (hasField8()) {
        builder.append(0 == c++ ? "" : ",").append("Field8=").append(getField8());
      }
      if (hasField9()) {
        builder.append(0 == c++ ? "" : ",").append("Field9=").append(getField9());
      }
      if (hasField10()) {
        builder.append(0 == c++ ? "" : ",").append("Field10=").append(getField10());
      }
      if (hasField11()) {
        builder.append(0 == c++ ? "" : ",").append("Field11=").append(getField11());
      }
      if (hasField12()) {
        builder.append(0 == c++ ? "" : ",").append("Field12=").append(getField12());
      }
      if (hasField13()) {
        builder.append(0 == c++ ? "" : ",").append("Field13=").append(getField13());
      }
      if (hasField14()) {
        builder.append(0 == c++ ? "" : ",").append("Field14=").append(getField14());
      }
      if (hasField15()) {
        builder.append(0 == c++ ? "" : ",").append("Field15=").append(getField15());
      }
      if (hasField16()) {
        builder.append(0 == c++ ? "" : ",").append("Field16=").append(getField16());
      }
      if (hasField17()) {
        builder.append(0 == c++ ? "" : ",").append("Field17=").append(getField17());
      }
      if (hasField18()) {
        builder.append(0 == c++ ? "" : ",").append("Field18=").append(getField18());
      }
      if (hasField19()) {
        builder.append(0 == c++ ? "" : ",").append("Field19=").append(getField19());
      }
      if (hasField20()) {
        builder.append(0 == c++ ? "" : ",").append("Field20=").append(getField20());
      }
      if (hasField21()) {
        builder.append(0 == c++ ? "" : ",").append("Field21=").append(getField21());
      }
      if (hasField22()) {
        builder.append(0 == c++ ? "" : ",").append("Field22=").append(getField22());
      }
      if (hasField23()) {
        builder.append(0 == c++ ? "" : ",").append("Field23=").append(getField23());
      }
      if (hasField24()) {
        builder.append(0 == c++ ? "" : ",").append("Field24=").append(getField24());
      }
      if (hasField25()) {
        builder.append(0 == c++ ? "" : ",").append("Field25=").append(getField25());
      }
      if (hasField26()) {
        builder.append(0 == c++ ? "" : ",").append("Field26=").append(getField26());
      }
      if (hasField27()) {
        builder.append(0 == c++ ? "" : ",").append("Field27=").append(getField27());
      }
      if (hasField28()) {
        builder.append(0 == c++ ? "" : ",").append("Field28=").append(getField28());
      }
      if (hasField29()) {
        builder.append(0 == c++ ? "" : ",").append("Field29=").append(getField29());
      }
      if (hasField30()) {
        builder.append(0 == c++ ? "" : ",").append("Field30=").append(getField30());
      }
      if (hasField31()) {
        builder.append(0 == c++ ? "" : ",").append("Field31=").append(getField31());
      }
      if (hasField32()) {
        builder.append(0 == c++ ? "" : ",").append("Field32=").append(getField32());
      }
    }
    builder.append("}");
    return builder.toString();
  }


  // Per-instance helper passed to every fieldId and skip call in desync; it is created once here
  // rather than on each call.
  private final XbufField.VarintDesyncLength varintDesyncLength = new XbufField.VarintDesyncLength();
}
