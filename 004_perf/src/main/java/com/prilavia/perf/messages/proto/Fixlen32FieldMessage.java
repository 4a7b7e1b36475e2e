/*
 * Wraps a protobuf message of thirty-two optional int fields in a graph node. The node can read
 * and write each field, serialize to protobuf bytes, buffers, packets and JSON, and look up fields
 * by name. State lives either in an immutable built message or in a mutable builder: every write
 * goes through builder(), every read goes through messageOrBuilder(), and message() and sync()
 * build the current state and publish it to the base node. A table of RogField accessors, keyed by
 * capitalized and lowercase names, backs the string-based reflection methods. Every getter reports
 * an unset field as 0, so JSON carries a presence bitmask: syncFieldBitmask must run before
 * writing and desyncFieldBitmask after reading.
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

@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 7)
@JsonPropertyOrder({ "xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8",
        "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18",
        "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28",
        "field29", "field30", "field31", "field32" })
public final class Fixlen32FieldMessage extends RogNode implements IFixlen32FieldMessage, IRogJsonizable, MessageReflector {
    // A shared zero-length array; it holds no elements, so every caller can reuse the same
    // instance.
    public static final Fixlen32FieldMessage EMPTY_ARRAY[] = new Fixlen32FieldMessage[0];

    // Read once at class load from the nv.rog.useFieldReflectors runtime setting, which defaults
    // to true. Because the field is static final, a later change to the setting has no effect on
    // this class.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Reflective accessor for field1. It is registered as Field1 and field1, its static id is
    // 32737 and its JSON mask bit is 0x1. Like all thirty-two accessors, it only delegates to this
    // node's typed methods, so access by name follows the same builder, presence and read-only
    // rules as direct calls.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField1 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field1", Fixlen32FieldMessage.class, "field1", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            // A null value means unset, so it clears field1 instead of storing 0. Any non-null
            // Integer is unboxed and passed to the setter, which throws when the node is read
            // only.
            if (val == null)
                node.clearField1();
            else
                node.setField1(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            // Boxes the int from getField1, so the result is never null. An unset field comes back
            // as 0, and callers that need presence must call isFieldSet.
            return node.getField1();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            // Unlike getValue, this tells unset apart from zero. When field1 is absent it appends
            // nothing and returns false; a field explicitly set to 0 appends 0 and returns true.
            if (!node.hasField1()) {
                return false;
            } else {
                str.append(node.getField1());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            // Presence comes from the protobuf has-check on the current message or builder, not
            // from the JSON bitmask.
            return node.hasField1();
        }
    };

    // Accessor for field2, registered as Field2 and field2. A null value clears the field, an
    // unset field reads as 0, and appendValueTo returns false for it. Its static id is 32736 and
    // its mask bit is 0x2.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField2 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field2", Fixlen32FieldMessage.class, "field2", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField2();
            else
                node.setField2(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField2();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField2()) {
                return false;
            } else {
                str.append(node.getField2());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField2();
        }
    };

    // Accessor for field3 under Field3 and field3, with the same null and unset rules as field1.
    // Its id is 32735 and its mask bit is 0x4, so field1 and field3 alone give a mask of 0x5.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField3 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field3", Fixlen32FieldMessage.class, "field3", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField3();
            else
                node.setField3(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField3();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField3()) {
                return false;
            } else {
                str.append(node.getField3());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField3();
        }
    };

    // Accessor for field4 under Field4 and field4. Setting null clears the field, and an unset
    // value reads as 0. Its id is 32734 and its mask bit is 0x8.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField4 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field4", Fixlen32FieldMessage.class, "field4", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField4();
            else
                node.setField4(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField4();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField4()) {
                return false;
            } else {
                str.append(node.getField4());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField4();
        }
    };

    // Accessor for field5 under Field5 and field5, following field1's rules. Its id is 32733,
    // which is 32738 minus 5, and its mask bit is 0x10, which is 1 shifted left by 4.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField5 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field5", Fixlen32FieldMessage.class, "field5", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField5();
            else
                node.setField5(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField5();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField5()) {
                return false;
            } else {
                str.append(node.getField5());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField5();
        }
    };

    // Accessor for field6 under Field6 and field6. Its id is 32732 and its JSON mask bit is 0x20.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField6 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field6", Fixlen32FieldMessage.class, "field6", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField6();
            else
                node.setField6(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField6();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField6()) {
                return false;
            } else {
                str.append(node.getField6());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField6();
        }
    };

    // Accessor for field7 under Field7 and field7. A null value clears the field, and
    // appendValueTo skips the field when it is unset. Its id is 32731 and its mask bit is 0x40.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField7 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field7", Fixlen32FieldMessage.class, "field7", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField7();
            else
                node.setField7(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField7();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField7()) {
                return false;
            } else {
                str.append(node.getField7());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField7();
        }
    };

    // Accessor for field8 under Field8 and field8. Its id is 32730 and its mask bit is 0x80, the
    // top bit of the lowest byte of the mask.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField8 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field8", Fixlen32FieldMessage.class, "field8", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField8();
            else
                node.setField8(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField8();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField8()) {
                return false;
            } else {
                str.append(node.getField8());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField8();
        }
    };

    // Accessor for field9 under Field9 and field9, with the same rules as field1. Its id is 32729
    // and its mask bit is 0x100.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField9 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field9", Fixlen32FieldMessage.class, "field9", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField9();
            else
                node.setField9(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField9();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField9()) {
                return false;
            } else {
                str.append(node.getField9());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField9();
        }
    };

    // Accessor for field10 under Field10 and field10. Its id is 32728 and its mask bit is 0x200.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField10 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field10", Fixlen32FieldMessage.class, "field10", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField10();
            else
                node.setField10(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField10();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField10()) {
                return false;
            } else {
                str.append(node.getField10());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField10();
        }
    };

    // Accessor for field11 under Field11 and field11. An unset value reads as 0 through getValue
    // and returns false through appendValueTo. Its id is 32727 and its mask bit is 0x400.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField11 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field11", Fixlen32FieldMessage.class, "field11", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField11();
            else
                node.setField11(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField11();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField11()) {
                return false;
            } else {
                str.append(node.getField11());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField11();
        }
    };

    // Accessor for field12 under Field12 and field12. Its id is 32726 and its mask bit is 0x800.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField12 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field12", Fixlen32FieldMessage.class, "field12", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField12();
            else
                node.setField12(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField12();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField12()) {
                return false;
            } else {
                str.append(node.getField12());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField12();
        }
    };

    // Accessor for field13 under Field13 and field13. Its id is 32725 and its mask bit is 0x1000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField13 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field13", Fixlen32FieldMessage.class, "field13", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField13();
            else
                node.setField13(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField13();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField13()) {
                return false;
            } else {
                str.append(node.getField13());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField13();
        }
    };

    // Accessor for field14 under Field14 and field14, with null clearing the field as for field1.
    // Its id is 32724 and its mask bit is 0x2000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField14 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field14", Fixlen32FieldMessage.class, "field14", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField14();
            else
                node.setField14(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField14();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField14()) {
                return false;
            } else {
                str.append(node.getField14());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField14();
        }
    };

    // Accessor for field15 under Field15 and field15. Its id is 32723 and its mask bit is 0x4000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField15 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field15", Fixlen32FieldMessage.class, "field15", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField15();
            else
                node.setField15(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField15();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField15()) {
                return false;
            } else {
                str.append(node.getField15());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField15();
        }
    };

    // Accessor for field16 under Field16 and field16. Its id is 32722 and its mask bit is 0x8000,
    // the highest bit of the low 16 bits.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField16 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field16", Fixlen32FieldMessage.class, "field16", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField16();
            else
                node.setField16(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField16();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField16()) {
                return false;
            } else {
                str.append(node.getField16());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField16();
        }
    };

    // Accessor for field17 under Field17 and field17. Its id is 32721 and its mask bit is 0x10000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField17 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field17", Fixlen32FieldMessage.class, "field17", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField17();
            else
                node.setField17(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField17();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField17()) {
                return false;
            } else {
                str.append(node.getField17());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField17();
        }
    };

    // Accessor for field18 under Field18 and field18, following field1's null and unset rules. Its
    // id is 32720 and its mask bit is 0x20000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField18 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field18", Fixlen32FieldMessage.class, "field18", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField18();
            else
                node.setField18(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField18();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField18()) {
                return false;
            } else {
                str.append(node.getField18());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField18();
        }
    };

    // Accessor for field19 under Field19 and field19. Its id is 32719 and its mask bit is 0x40000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField19 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field19", Fixlen32FieldMessage.class, "field19", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField19();
            else
                node.setField19(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField19();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField19()) {
                return false;
            } else {
                str.append(node.getField19());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField19();
        }
    };

    // Accessor for field20 under Field20 and field20. Its id is 32718 and its mask bit is 0x80000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField20 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field20", Fixlen32FieldMessage.class, "field20", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField20();
            else
                node.setField20(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField20();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField20()) {
                return false;
            } else {
                str.append(node.getField20());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField20();
        }
    };

    // Accessor for field21 under Field21 and field21. Its id is 32717 and its mask bit is
    // 0x100000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField21 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field21", Fixlen32FieldMessage.class, "field21", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField21();
            else
                node.setField21(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField21();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField21()) {
                return false;
            } else {
                str.append(node.getField21());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField21();
        }
    };

    // Accessor for field22 under Field22 and field22. A null value clears the field, and an unset
    // value reads as 0. Its id is 32716 and its mask bit is 0x200000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField22 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field22", Fixlen32FieldMessage.class, "field22", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField22();
            else
                node.setField22(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField22();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField22()) {
                return false;
            } else {
                str.append(node.getField22());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField22();
        }
    };

    // Accessor for field23 under Field23 and field23. Its id is 32715 and its mask bit is
    // 0x400000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField23 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field23", Fixlen32FieldMessage.class, "field23", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField23();
            else
                node.setField23(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField23();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField23()) {
                return false;
            } else {
                str.append(node.getField23());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField23();
        }
    };

    // Accessor for field24 under Field24 and field24. Its id is 32714 and its mask bit is
    // 0x800000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField24 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field24", Fixlen32FieldMessage.class, "field24", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField24();
            else
                node.setField24(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField24();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField24()) {
                return false;
            } else {
                str.append(node.getField24());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField24();
        }
    };

    // Accessor for field25 under Field25 and field25. Its id is 32713 and its mask bit is
    // 0x1000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField25 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field25", Fixlen32FieldMessage.class, "field25", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField25();
            else
                node.setField25(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField25();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField25()) {
                return false;
            } else {
                str.append(node.getField25());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField25();
        }
    };

    // Accessor for field26 under Field26 and field26, with the same rules as field1. Its id is
    // 32712 and its mask bit is 0x2000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField26 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field26", Fixlen32FieldMessage.class, "field26", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField26();
            else
                node.setField26(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField26();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField26()) {
                return false;
            } else {
                str.append(node.getField26());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField26();
        }
    };

    // Accessor for field27 under Field27 and field27. Its id is 32711 and its mask bit is
    // 0x4000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField27 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field27", Fixlen32FieldMessage.class, "field27", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField27();
            else
                node.setField27(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField27();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField27()) {
                return false;
            } else {
                str.append(node.getField27());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField27();
        }
    };

    // Accessor for field28 under Field28 and field28. Its id is 32710 and its mask bit is
    // 0x8000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField28 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field28", Fixlen32FieldMessage.class, "field28", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField28();
            else
                node.setField28(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField28();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField28()) {
                return false;
            } else {
                str.append(node.getField28());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField28();
        }
    };

    // Accessor for field29 under Field29 and field29. Its id is 32709 and its mask bit is
    // 0x10000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField29 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field29", Fixlen32FieldMessage.class, "field29", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField29();
            else
                node.setField29(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField29();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField29()) {
                return false;
            } else {
                str.append(node.getField29());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField29();
        }
    };

    // Accessor for field30 under Field30 and field30. Its id is 32708 and its mask bit is
    // 0x20000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField30 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field30", Fixlen32FieldMessage.class, "field30", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField30();
            else
                node.setField30(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField30();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField30()) {
                return false;
            } else {
                str.append(node.getField30());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField30();
        }
    };

    // Accessor for field31 under Field31 and field31. Its id is 32707 and its mask bit is
    // 0x40000000.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField31 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field31", Fixlen32FieldMessage.class, "field31", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField31();
            else
                node.setField31(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField31();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField31()) {
                return false;
            } else {
                str.append(node.getField31());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField31();
        }
    };

    // Accessor for field32, the last of the thirty-two, under Field32 and field32. Its id is
    // 32706, the lowest, and its mask bit is 0x80000000, the highest bit the mask uses.
    private static final RogField<Fixlen32FieldMessage, Integer> _accField32 = new RogField<Fixlen32FieldMessage, Integer>(
            0, "field32", Fixlen32FieldMessage.class, "field32", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen32FieldMessage node, Integer val) {
            if (val == null)
                node.clearField32();
            else
                node.setField32(val);
        }

        @Override
        public final Integer getValue(Fixlen32FieldMessage node) {
            return node.getField32();
        }

        @Override
        public final boolean appendValueTo(Fixlen32FieldMessage node, XString str) {
            if (!node.hasField32()) {
                return false;
            } else {
                str.append(node.getField32());
                return true;
            }
        }

        @Override
        public final boolean isFieldSet(Fixlen32FieldMessage node) {
            return node.hasField32();
        }
    };

    // Name-to-accessor table used by the string-based lookups below. It is filled once in the
    // static block and only read afterwards.
    private final static HashMap<String, RogField<Fixlen32FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen32FieldMessage, ?>>(
            32);
    static {
        // Each field is registered under its capitalized and its lowercase name, so Field7 and
        // field7 resolve to the same accessor, while other spellings such as FIELD7 find nothing.
        // That gives sixty-four keys in all.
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
    }

    // Presence mask exchanged with JSON as _xFieldBitmask_; field N uses bit N-1 of element 0.
    // Setters and clears do not update it, so it matches the fields only right after
    // syncFieldBitmask or a JSON read.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

    // The built, immutable message. It is null while only the builder holds state, and before any
    // state exists.
    private MessagesProto.Fixlen32FieldMessage _protoMessage;
    // The mutable builder that receives every write. Right after message() builds from it, it can
    // exist alongside _protoMessage.
    private MessagesProto.Fixlen32FieldMessage.Builder _protoBuilder;

    // No-argument form for the factory: no id and no initial message.
    Fixlen32FieldMessage() {
        this(null, null);
    }

    // The base node receives the same three short values as the factory annotation, the given id,
    // and false.
    Fixlen32FieldMessage(UUID id, MessagesProto.Fixlen32FieldMessage message) {
        super((short) -3, (short) -3, (short) 7, id, false);
        // A supplied message becomes the whole state at once. Otherwise the base slot is set to
        // null, and state is created lazily by the first read or write.
        if (message != null) {
            message(message);
        } else {
            setMessage(4, null);
        }
        // When the runtime flag is on, the node registers itself with the base node as its own
        // message reflector.
        if (USE_FIELD_REFLECTORS) {
            setMessageReflector(this);
        }
    }

    // All static creators delegate to MessageFactory; the constructors are package-private.
    public static Fixlen32FieldMessage create() {
        return MessageFactory.createFixlen32FieldMessage();
    }

    public static Fixlen32FieldMessage create(UUID id) {
        return MessageFactory.createFixlen32FieldMessage(id);
    }

    // Wraps a protobuf message that has already been parsed.
    public static Fixlen32FieldMessage createFromProtoMessage(MessagesProto.Fixlen32FieldMessage protoMsg) {
        return MessageFactory.createFixlen32FieldMessageFromProtoMessage(protoMsg);
    }

    // These overloads parse serialized protobuf data from a ByteBuffer, a byte array or a packet.
    public static Fixlen32FieldMessage createFromSerializedProtoMessage(ByteBuffer data) {
        return MessageFactory.createFixlen32FieldMessageFromSerializedProtoMessage(data);
    }

    public static Fixlen32FieldMessage createFromSerializedProtoMessage(byte[] data) {
        return MessageFactory.createFixlen32FieldMessageFromSerializedProtoMessage(data);
    }

    public static Fixlen32FieldMessage createFromSerializedProtoMessage(PktPacket data) {
        return MessageFactory.createFixlen32FieldMessageFromSerializedProtoMessage(data);
    }

	// Behaves the same as createFromSerializedProtoMessage(byte[]).
	public static Fixlen32FieldMessage createFrom(byte[] buffer) {
        return Fixlen32FieldMessage.createFromSerializedProtoMessage(buffer);
    }

	// Both JSON creators delegate to the factory. The instance methods of the same names differ in
	// whether the presence mask is applied after reading.
	public static Fixlen32FieldMessage createFromRawJson(String jsonString) {
        return MessageFactory.createFixlen32FieldMessageFromRawJson(jsonString);
    }

    public static Fixlen32FieldMessage createFromJson(String jsonString) {
        return MessageFactory.createFixlen32FieldMessageFromJson(jsonString);
    }

    // Exposes the node's type to JSON as xRogType and always writes it. The same value is stamped
    // into every new builder.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        return getType();
    }

    private final void clearCachedFieldValues() {
    }

    // Clears all thirty-two fields one by one through builder(). Afterwards every has-check is
    // false and the node is in builder mode. deserializeFromRawJson relies on this, so fields
    // missing from the JSON do not keep earlier values.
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

    // Copies each field's presence into bit N-1 of the single mask word, setting or clearing each
    // bit so stale bits from an earlier state do not survive. Only the low 32 bits are touched.
    // Example: with only field1 and field3 set, the word ends as 0x5. Call this before writing
    // JSON, because the getters report unset fields as 0.
    public final void syncFieldBitmask() {
        if (hasField1()) {
            _fieldBitmask[0] |= 0x1L;
        } else {
            // Each AND constant is the complement of the OR bit beside it. Here
            // 0xfffffffffffffffeL keeps every bit except 0x1, so only field1's bit is cleared.
            _fieldBitmask[0] &= 0xfffffffffffffffeL;
        }
        if (hasField2()) {
            _fieldBitmask[0] |= 0x2L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffffffdL;
        }
        if (hasField3()) {
            _fieldBitmask[0] |= 0x4L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffffffbL;
        }
        if (hasField4()) {
            _fieldBitmask[0] |= 0x8L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffffff7L;
        }
        if (hasField5()) {
            _fieldBitmask[0] |= 0x10L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffffefL;
        }
        if (hasField6()) {
            _fieldBitmask[0] |= 0x20L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffffdfL;
        }
        if (hasField7()) {
            _fieldBitmask[0] |= 0x40L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffffbfL;
        }
        if (hasField8()) {
            _fieldBitmask[0] |= 0x80L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffff7fL;
        }
        if (hasField9()) {
            _fieldBitmask[0] |= 0x100L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffffeffL;
        }
        if (hasField10()) {
            _fieldBitmask[0] |= 0x200L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffffdffL;
        }
        if (hasField11()) {
            _fieldBitmask[0] |= 0x400L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffffbffL;
        }
        if (hasField12()) {
            _fieldBitmask[0] |= 0x800L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffff7ffL;
        }
        if (hasField13()) {
            _fieldBitmask[0] |= 0x1000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffefffL;
        }
        if (hasField14()) {
            _fieldBitmask[0] |= 0x2000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffdfffL;
        }
        if (hasField15()) {
            _fieldBitmask[0] |= 0x4000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffffbfffL;
        }
        if (hasField16()) {
            _fieldBitmask[0] |= 0x8000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffff7fffL;
        }
        if (hasField17()) {
            _fieldBitmask[0] |= 0x10000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffeffffL;
        }
        if (hasField18()) {
            _fieldBitmask[0] |= 0x20000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffdffffL;
        }
        if (hasField19()) {
            _fieldBitmask[0] |= 0x40000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffffbffffL;
        }
        if (hasField20()) {
            _fieldBitmask[0] |= 0x80000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffff7ffffL;
        }
        if (hasField21()) {
            _fieldBitmask[0] |= 0x100000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffefffffL;
        }
        if (hasField22()) {
            _fieldBitmask[0] |= 0x200000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffdfffffL;
        }
        if (hasField23()) {
            _fieldBitmask[0] |= 0x400000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffffbfffffL;
        }
        if (hasField24()) {
            _fieldBitmask[0] |= 0x800000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffff7fffffL;
        }
        if (hasField25()) {
            _fieldBitmask[0] |= 0x1000000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffeffffffL;
        }
        if (hasField26()) {
            _fieldBitmask[0] |= 0x2000000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffdffffffL;
        }
        if (hasField27()) {
            _fieldBitmask[0] |= 0x4000000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffffbffffffL;
        }
        if (hasField28()) {
            _fieldBitmask[0] |= 0x8000000L;
        } else {
            _fieldBitmask[0] &= 0xfffffffff7ffffffL;
        }
        if (hasField29()) {
            _fieldBitmask[0] |= 0x10000000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffefffffffL;
        }
        if (hasField30()) {
            _fieldBitmask[0] |= 0x20000000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffdfffffffL;
        }
        if (hasField31()) {
            _fieldBitmask[0] |= 0x40000000L;
        } else {
            _fieldBitmask[0] &= 0xffffffffbfffffffL;
        }
        // Field32 uses bit 31, written as the long 0x80000000L so it stays positive and does not
        // sign-extend into the upper word.
        if (hasField32()) {
            _fieldBitmask[0] |= 0x80000000L;
        } else {
            _fieldBitmask[0] &= 0xffffffff7fffffffL;
        }

    }

    // Reverses syncFieldBitmask after JSON has been read. Any field whose bit is 0 is cleared,
    // undoing the set-to-0 the reader performed for an unset field's written 0. Fields whose bit
    // is 1 are left as read. Example: a mask of 0x5 keeps field1 and field3 and clears the other
    // thirty. This method only clears fields; it never sets them.
    public final void desyncFieldBitmask() {

        // A zero bit means the field was unset when the JSON was written.
        if ((_fieldBitmask[0] & 0x1L) == 0) {
            clearField1();
        }
        if ((_fieldBitmask[0] & 0x2L) == 0) {
            clearField2();
        }
        if ((_fieldBitmask[0] & 0x4L) == 0) {
            clearField3();
        }
        if ((_fieldBitmask[0] & 0x8L) == 0) {
            clearField4();
        }
        if ((_fieldBitmask[0] & 0x10L) == 0) {
            clearField5();
        }
        if ((_fieldBitmask[0] & 0x20L) == 0) {
            clearField6();
        }
        if ((_fieldBitmask[0] & 0x40L) == 0) {
            clearField7();
        }
        if ((_fieldBitmask[0] & 0x80L) == 0) {
            clearField8();
        }
        if ((_fieldBitmask[0] & 0x100L) == 0) {
            clearField9();
        }
        if ((_fieldBitmask[0] & 0x200L) == 0) {
            clearField10();
        }
        if ((_fieldBitmask[0] & 0x400L) == 0) {
            clearField11();
        }
        if ((_fieldBitmask[0] & 0x800L) == 0) {
            clearField12();
        }
        if ((_fieldBitmask[0] & 0x1000L) == 0) {
            clearField13();
        }
        if ((_fieldBitmask[0] & 0x2000L) == 0) {
            clearField14();
        }
        if ((_fieldBitmask[0] & 0x4000L) == 0) {
            clearField15();
        }
        if ((_fieldBitmask[0] & 0x8000L) == 0) {
            clearField16();
        }
        if ((_fieldBitmask[0] & 0x10000L) == 0) {
            clearField17();
        }
        if ((_fieldBitmask[0] & 0x20000L) == 0) {
            clearField18();
        }
        if ((_fieldBitmask[0] & 0x40000L) == 0) {
            clearField19();
        }
        if ((_fieldBitmask[0] & 0x80000L) == 0) {
            clearField20();
        }
        if ((_fieldBitmask[0] & 0x100000L) == 0) {
            clearField21();
        }
        if ((_fieldBitmask[0] & 0x200000L) == 0) {
            clearField22();
        }
        if ((_fieldBitmask[0] & 0x400000L) == 0) {
            clearField23();
        }
        if ((_fieldBitmask[0] & 0x800000L) == 0) {
            clearField24();
        }
        if ((_fieldBitmask[0] & 0x1000000L) == 0) {
            clearField25();
        }
        if ((_fieldBitmask[0] & 0x2000000L) == 0) {
            clearField26();
        }
        if ((_fieldBitmask[0] & 0x4000000L) == 0) {
            clearField27();
        }
        if ((_fieldBitmask[0] & 0x8000000L) == 0) {
            clearField28();
        }
        if ((_fieldBitmask[0] & 0x10000000L) == 0) {
            clearField29();
        }
        if ((_fieldBitmask[0] & 0x20000000L) == 0) {
            clearField30();
        }
        if ((_fieldBitmask[0] & 0x40000000L) == 0) {
            clearField31();
        }
        // The last check covers field32 with bit 0x80000000L. Bits above 31 are never examined.
        if ((_fieldBitmask[0] & 0x80000000L) == 0) {
            clearField32();
        }
    }

    // Returns the mutable builder that all writes use, creating it when needed. The branches keep
    // one invariant: once the builder is about to change, no built message is kept that could go
    // stale.
    private final MessagesProto.Fixlen32FieldMessage.Builder builder() {
        if (_protoBuilder != null) {
            // After message() has built from the builder, both can exist. The built message is
            // dropped here because the caller is about to mutate the builder, and the next
            // message() rebuilds it.
            if (_protoMessage != null)
                _protoMessage = null;
            return _protoBuilder;
        } else if (_protoMessage != null) {
            _protoBuilder = MessagesProto.Fixlen32FieldMessage.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        } else {
            // When neither exists, it starts an empty builder that carries only the node type.
            _protoBuilder = MessagesProto.Fixlen32FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Returns a built protobuf message for the current state and reuses an existing one when
    // present.
    public final MessagesProto.Fixlen32FieldMessage message() {
        if (_protoMessage != null) {
            return _protoMessage;
        } else if (_protoBuilder != null) {
            // Builds from the builder but keeps the builder, so both are set and isDirty stays
            // true. The next write goes through builder(), which discards this built copy.
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        } else {
            // When neither exists, it builds an empty message stamped with the node type and
            // discards the temporary builder. That leaves a clean, message-only state.
            _protoBuilder = MessagesProto.Fixlen32FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            _protoMessage = _protoBuilder.build();
            _protoBuilder = null;
            return _protoMessage;
        }
    }

    // The read view used by every getter and has-check. The builder takes priority when both
    // exist, because it can hold writes that have not been built yet.
    private final MessagesProto.Fixlen32FieldMessageOrBuilder messageOrBuilder() {
        if (_protoBuilder != null) {
            return _protoBuilder;
        } else if (_protoMessage != null) {
            return _protoMessage;
        } else {
            // With no state yet, a builder is created and kept, so even a first read leaves the
            // node reporting dirty.
            _protoBuilder = MessagesProto.Fixlen32FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Adopts a parsed message as the whole state, discards any pending builder edits, and hands
    // the message to the base node in the same slot sync() uses. A null argument leaves the node
    // with no state until the next read or write creates some.
    private final void message(MessagesProto.Fixlen32FieldMessage message) {
        _protoMessage = message;
        _protoBuilder = null;
        setMessage(4, message);
    }

    // Dirty means either a builder exists, which may hold unbuilt edits, or no built message
    // exists at all. A node freshly loaded from a message is clean, any set or clear makes it
    // dirty, and message() alone does not clean it while a builder remains.
    public final boolean isDirty() {
        return _protoBuilder != null || _protoMessage == null;
    }

    // sync() must come first so the message handed to the base node includes pending builder edits
    // before it is read back and cast to this type.
    @Override
    public final MessagesProto.Fixlen32FieldMessage serializeToProtobuf() {
        sync();
        MessagesProto.Fixlen32FieldMessage message = (MessagesProto.Fixlen32FieldMessage) getMessage();
        return message;
    }

    // Writes this node with the shared factory mapper into a byte buffer and decodes the result as
    // UTF-8. It does not refresh the presence mask, so _xFieldBitmask_ holds whatever was last
    // synced or read.
    public final String serializeToRawJson() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(bos, this);
            String string = new String(bos.toByteArray(), "utf-8");
            return string;
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged. Checked ones such as IOException are
            // wrapped, so the method declares none.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Refreshes the mask from current presence first. That lets deserializeFromJson restore which
    // fields were unset, even though every getter writes a number.
    public final String serializeToJson() {
        syncFieldBitmask();
        return serializeToRawJson();
    }

    // Adopts the given message directly as the new state. A message of any other protobuf type
    // fails the cast with ClassCastException before any state changes.
    @Override
    public final Fixlen32FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        clearCachedFieldValues();
        message((MessagesProto.Fixlen32FieldMessage) message);
        return this;
    }

    // Reads JSON into this existing node rather than a new one. Every exception, runtime or
    // checked, is wrapped in a new RuntimeException with the original as its cause. A failure
    // partway can leave the node cleared or partly filled.
    public final Fixlen32FieldMessage deserializeFromRawJson(String jsonString) {
        try {
            // Clearing first means fields absent from the JSON end up unset rather than keeping
            // earlier values.
            clearContent();

            // withValueToUpdate makes the mapper call this node's annotated setters, such as
            // setField1, for each property present in the text.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);

            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Does the raw read first, then the mask pass, which unsets fields that were read as 0 but
    // whose bit is clear. The order matters: running desync before the read would be undone by the
    // read's clearContent and setters.
    @Override
    public final Fixlen32FieldMessage deserializeFromJson(String jsonString) {
        deserializeFromRawJson(jsonString);

        // Uses the mask exactly as it stands after the read.
        desyncFieldBitmask();

        return this;
    }

    // Only delegates to the base node. The setters in this class test the inherited readOnly flag
    // before writing.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // Static numeric id for field1. Ids count down by one per field from 32737, so fieldN's id is
    // 32738 minus N; for example, field32's id is 32706.
    public static final int getField1FieldId() {
        return 32737;
    }

    // Writes through builder(), which switches the node to builder mode and drops any cached built
    // message, so the next message() or sync() rebuilds. The read-only check runs first, so a
    // rejected write changes nothing.
    @Override
    @JsonProperty("field1")
    public final void setField1(int val) {
        // readOnly is inherited from the base node.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField1(val);
    }

    // This getter also serves as the JSON property, so field1 is always written, as 0 when unset.
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField1() {
        // Returns 0 for an unset field, so here an unset field and an explicit 0 look the same.
        // JSON relies on the bitmask, and callers rely on hasField1, to tell them apart. The call
        // may create an empty builder when the node has no state yet.
        return messageOrBuilder().hasField1() ? messageOrBuilder().getField1() : 0;
    }

    // Goes through builder() like the setter, so clearing also switches to builder mode and marks
    // the node dirty, even when field1 was already absent.
    @Override
    public final void clearField1() {
        builder().clearField1();
    }

    // Reads presence from the current builder or message, preferring the builder.
    @Override
    public final boolean hasField1() {
        return messageOrBuilder().hasField1();
    }

    // Field2 through field32 repeat field1's methods exactly; only the number, the id and the JSON
    // property name change.
    public static final int getField2FieldId() {
        return 32736;
    }

    @Override
    @JsonProperty("field2")
    public final void setField2(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField2(val);
    }

    @JsonProperty("field2")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField3(val);
    }

    @JsonProperty("field3")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    @Override
    @JsonProperty("field4")
    public final void setField4(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField4(val);
    }

    @JsonProperty("field4")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField5(val);
    }

    @JsonProperty("field5")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    @Override
    @JsonProperty("field6")
    public final void setField6(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField6(val);
    }

    @JsonProperty("field6")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField7(val);
    }

    @JsonProperty("field7")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    @Override
    @JsonProperty("field8")
    public final void setField8(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField8(val);
    }

    @JsonProperty("field8")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField9FieldId() {
        return 32729;
    }

    @Override
    @JsonProperty("field9")
    public final void setField9(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField9(val);
    }

    @JsonProperty("field9")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField10FieldId() {
        return 32728;
    }

    @Override
    @JsonProperty("field10")
    public final void setField10(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField10(val);
    }

    @JsonProperty("field10")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField11FieldId() {
        return 32727;
    }

    @Override
    @JsonProperty("field11")
    public final void setField11(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField11(val);
    }

    @JsonProperty("field11")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField12FieldId() {
        return 32726;
    }

    @Override
    @JsonProperty("field12")
    public final void setField12(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField12(val);
    }

    @JsonProperty("field12")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField13FieldId() {
        return 32725;
    }

    @Override
    @JsonProperty("field13")
    public final void setField13(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField13(val);
    }

    @JsonProperty("field13")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField14FieldId() {
        return 32724;
    }

    @Override
    @JsonProperty("field14")
    public final void setField14(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField14(val);
    }

    @JsonProperty("field14")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField15FieldId() {
        return 32723;
    }

    @Override
    @JsonProperty("field15")
    public final void setField15(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField15(val);
    }

    @JsonProperty("field15")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField16FieldId() {
        return 32722;
    }

    @Override
    @JsonProperty("field16")
    public final void setField16(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField16(val);
    }

    @JsonProperty("field16")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getField17FieldId() {
        return 32721;
    }

    @Override
    @JsonProperty("field17")
    public final void setField17(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField17(val);
    }

    @JsonProperty("field17")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField17() {
        return messageOrBuilder().hasField17() ? messageOrBuilder().getField17() : 0;
    }

    @Override
    public final void clearField17() {
        builder().clearField17();
    }

    @Override
    public final boolean hasField17() {
        return messageOrBuilder().hasField17();
    }

    public static final int getField18FieldId() {
        return 32720;
    }

    @Override
    @JsonProperty("field18")
    public final void setField18(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField18(val);
    }

    @JsonProperty("field18")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField18() {
        return messageOrBuilder().hasField18() ? messageOrBuilder().getField18() : 0;
    }

    @Override
    public final void clearField18() {
        builder().clearField18();
    }

    @Override
    public final boolean hasField18() {
        return messageOrBuilder().hasField18();
    }

    public static final int getField19FieldId() {
        return 32719;
    }

    @Override
    @JsonProperty("field19")
    public final void setField19(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField19(val);
    }

    @JsonProperty("field19")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField19() {
        return messageOrBuilder().hasField19() ? messageOrBuilder().getField19() : 0;
    }

    @Override
    public final void clearField19() {
        builder().clearField19();
    }

    @Override
    public final boolean hasField19() {
        return messageOrBuilder().hasField19();
    }

    public static final int getField20FieldId() {
        return 32718;
    }

    @Override
    @JsonProperty("field20")
    public final void setField20(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField20(val);
    }

    @JsonProperty("field20")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField20() {
        return messageOrBuilder().hasField20() ? messageOrBuilder().getField20() : 0;
    }

    @Override
    public final void clearField20() {
        builder().clearField20();
    }

    @Override
    public final boolean hasField20() {
        return messageOrBuilder().hasField20();
    }

    public static final int getField21FieldId() {
        return 32717;
    }

    @Override
    @JsonProperty("field21")
    public final void setField21(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField21(val);
    }

    @JsonProperty("field21")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField21() {
        return messageOrBuilder().hasField21() ? messageOrBuilder().getField21() : 0;
    }

    @Override
    public final void clearField21() {
        builder().clearField21();
    }

    @Override
    public final boolean hasField21() {
        return messageOrBuilder().hasField21();
    }

    public static final int getField22FieldId() {
        return 32716;
    }

    @Override
    @JsonProperty("field22")
    public final void setField22(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField22(val);
    }

    @JsonProperty("field22")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField22() {
        return messageOrBuilder().hasField22() ? messageOrBuilder().getField22() : 0;
    }

    @Override
    public final void clearField22() {
        builder().clearField22();
    }

    @Override
    public final boolean hasField22() {
        return messageOrBuilder().hasField22();
    }

    public static final int getField23FieldId() {
        return 32715;
    }

    @Override
    @JsonProperty("field23")
    public final void setField23(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField23(val);
    }

    @JsonProperty("field23")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField23() {
        return messageOrBuilder().hasField23() ? messageOrBuilder().getField23() : 0;
    }

    @Override
    public final void clearField23() {
        builder().clearField23();
    }

    @Override
    public final boolean hasField23() {
        return messageOrBuilder().hasField23();
    }

    public static final int getField24FieldId() {
        return 32714;
    }

    @Override
    @JsonProperty("field24")
    public final void setField24(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField24(val);
    }

    @JsonProperty("field24")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField24() {
        return messageOrBuilder().hasField24() ? messageOrBuilder().getField24() : 0;
    }

    @Override
    public final void clearField24() {
        builder().clearField24();
    }

    @Override
    public final boolean hasField24() {
        return messageOrBuilder().hasField24();
    }

    public static final int getField25FieldId() {
        return 32713;
    }

    @Override
    @JsonProperty("field25")
    public final void setField25(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField25(val);
    }

    @JsonProperty("field25")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField25() {
        return messageOrBuilder().hasField25() ? messageOrBuilder().getField25() : 0;
    }

    @Override
    public final void clearField25() {
        builder().clearField25();
    }

    @Override
    public final boolean hasField25() {
        return messageOrBuilder().hasField25();
    }

    public static final int getField26FieldId() {
        return 32712;
    }

    @Override
    @JsonProperty("field26")
    public final void setField26(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField26(val);
    }

    @JsonProperty("field26")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField26() {
        return messageOrBuilder().hasField26() ? messageOrBuilder().getField26() : 0;
    }

    @Override
    public final void clearField26() {
        builder().clearField26();
    }

    @Override
    public final boolean hasField26() {
        return messageOrBuilder().hasField26();
    }

    public static final int getField27FieldId() {
        return 32711;
    }

    @Override
    @JsonProperty("field27")
    public final void setField27(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField27(val);
    }

    @JsonProperty("field27")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField27() {
        return messageOrBuilder().hasField27() ? messageOrBuilder().getField27() : 0;
    }

    @Override
    public final void clearField27() {
        builder().clearField27();
    }

    @Override
    public final boolean hasField27() {
        return messageOrBuilder().hasField27();
    }

    public static final int getField28FieldId() {
        return 32710;
    }

    @Override
    @JsonProperty("field28")
    public final void setField28(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField28(val);
    }

    @JsonProperty("field28")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField28() {
        return messageOrBuilder().hasField28() ? messageOrBuilder().getField28() : 0;
    }

    @Override
    public final void clearField28() {
        builder().clearField28();
    }

    @Override
    public final boolean hasField28() {
        return messageOrBuilder().hasField28();
    }

    public static final int getField29FieldId() {
        return 32709;
    }

    @Override
    @JsonProperty("field29")
    public final void setField29(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField29(val);
    }

    @JsonProperty("field29")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField29() {
        return messageOrBuilder().hasField29() ? messageOrBuilder().getField29() : 0;
    }

    @Override
    public final void clearField29() {
        builder().clearField29();
    }

    @Override
    public final boolean hasField29() {
        return messageOrBuilder().hasField29();
    }

    public static final int getField30FieldId() {
        return 32708;
    }

    @Override
    @JsonProperty("field30")
    public final void setField30(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField30(val);
    }

    @JsonProperty("field30")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField30() {
        return messageOrBuilder().hasField30() ? messageOrBuilder().getField30() : 0;
    }

    @Override
    public final void clearField30() {
        builder().clearField30();
    }

    @Override
    public final boolean hasField30() {
        return messageOrBuilder().hasField30();
    }

    public static final int getField31FieldId() {
        return 32707;
    }

    @Override
    @JsonProperty("field31")
    public final void setField31(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField31(val);
    }

    @JsonProperty("field31")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField31() {
        return messageOrBuilder().hasField31() ? messageOrBuilder().getField31() : 0;
    }

    @Override
    public final void clearField31() {
        builder().clearField31();
    }

    @Override
    public final boolean hasField31() {
        return messageOrBuilder().hasField31();
    }

    // Field32 has the lowest id, 32706, and uses mask bit 0x80000000.
    public static final int getField32FieldId() {
        return 32706;
    }

    @Override
    @JsonProperty("field32")
    public final void setField32(int val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        builder().setField32(val);
    }

    // As with every getter, an unset field32 is written to JSON as 0, and only the mask records
    // that it was absent.
    @JsonProperty("field32")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField32() {
        return messageOrBuilder().hasField32() ? messageOrBuilder().getField32() : 0;
    }

    @Override
    public final void clearField32() {
        builder().clearField32();
    }

    @Override
    public final boolean hasField32() {
        return messageOrBuilder().hasField32();
    }

    // Builds the current state and returns its protobuf wire bytes. sync() also hands the same
    // built message to the base node, so both views agree.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] bytes = message().toByteArray();
        return bytes;
    }

    // ByteBuffer.wrap shares the new array without copying it. The buffer starts at position 0
    // with the whole encoding remaining.
    public final ByteBuffer serializeToByteBuffer() {
        return ByteBuffer.wrap(serializeToByteArray());
    }

    // Serializes to bytes, then loads those bytes as the body of a new packet from the packet
    // factory.
    public final PktPacket serializeToPacket() {
        // sync runs here and again inside serializeToByteArray. The second run finds the message
        // already built and reuses it.
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();
        PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create()
                .setBuffer(serializedMessage);
        try {
            PktPacket pktPacket = PktFactory.getInstance().createPacket(257);
            // The body reads exactly remaining() bytes, which is the full encoding because the
            // wrapped buffer starts at position 0. A 40-byte message reads 40 bytes.
            pktPacket.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return pktPacket;
        } catch (Exception ex) {
            // Runtime exceptions are rethrown as they are, and checked ones are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Parsing happens before any state changes, so a malformed array throws a RuntimeException
    // wrapping the protobuf error and leaves the node as it was. On success, the parsed message
    // replaces all state, including unsaved builder edits.
    @Override
    public final Fixlen32FieldMessage deserializeFromByteArray(byte[] src) {
        MessagesProto.Fixlen32FieldMessage protoMessage = null;
        try {
            protoMessage = MessagesProto.Fixlen32FieldMessage.parseFrom(src);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        // From here the node is clean and message-only, until the next write.
        message(protoMessage);

        return this;
    }

    // Parses the buffer through a stream view and restores the buffer's position afterwards, so
    // the buffer looks unread to the caller whether parsing succeeds or fails.
    @Override
    public final Fixlen32FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // mark() records the current position for the reset in finally, replacing any mark the
        // caller had set.
        buffer.mark();
        MessagesProto.Fixlen32FieldMessage protoMessage = null;
        try {
            protoMessage = MessagesProto.Fixlen32FieldMessage.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            // Runs even on failure, so another reader starts from the same position.
            buffer.reset();
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    // Reads the packet body's buffer from offset 0. Parse or I/O failures throw RuntimeException
    // before this node changes.
    @Override
    public final Fixlen32FieldMessage deserializeFromPacket(PktPacket packet) {
        MessagesProto.Fixlen32FieldMessage protoMessage = null;
        try {
            protoMessage = MessagesProto.Fixlen32FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    // Builds or reuses the current message through message() and stores it in the base node, in
    // the same slot the constructor and message(...) use. Each byte-level serializer calls this
    // first.
    public final void sync() {
        setMessage(4, message());
    }

    // Creates a node through the same factory path as create(), then fills it with copyInto.
    @Override
    public final Fixlen32FieldMessage copy() {
        Fixlen32FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // Makes the target's field presence match this node exactly: set fields are copied, and unset
    // ones are cleared on the target even if it held a value. Example: a source with only field2=9
    // leaves the target holding only field2=9.
    @Override
    public final void copyInto(Fixlen32FieldMessage copy) {
        // Checked up front so a read-only target fails before any of its fields change.
        if (copy.readOnly)
            throw new IllegalStateException("copy target is read only");

        // Presence is tested with hasField1 rather than the value, so an explicit 0 is copied as
        // set, not cleared.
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
        if (hasField9()) {
            copy.setField9(getField9());
        } else {
            copy.clearField9();
        }
        if (hasField10()) {
            copy.setField10(getField10());
        } else {
            copy.clearField10();
        }
        if (hasField11()) {
            copy.setField11(getField11());
        } else {
            copy.clearField11();
        }
        if (hasField12()) {
            copy.setField12(getField12());
        } else {
            copy.clearField12();
        }
        if (hasField13()) {
            copy.setField13(getField13());
        } else {
            copy.clearField13();
        }
        if (hasField14()) {
            copy.setField14(getField14());
        } else {
            copy.clearField14();
        }
        if (hasField15()) {
            copy.setField15(getField15());
        } else {
            copy.clearField15();
        }
        if (hasField16()) {
            copy.setField16(getField16());
        } else {
            copy.clearField16();
        }
        if (hasField17()) {
            copy.setField17(getField17());
        } else {
            copy.clearField17();
        }
        if (hasField18()) {
            copy.setField18(getField18());
        } else {
            copy.clearField18();
        }
        if (hasField19()) {
            copy.setField19(getField19());
        } else {
            copy.clearField19();
        }
        if (hasField20()) {
            copy.setField20(getField20());
        } else {
            copy.clearField20();
        }
        if (hasField21()) {
            copy.setField21(getField21());
        } else {
            copy.clearField21();
        }
        if (hasField22()) {
            copy.setField22(getField22());
        } else {
            copy.clearField22();
        }
        if (hasField23()) {
            copy.setField23(getField23());
        } else {
            copy.clearField23();
        }
        if (hasField24()) {
            copy.setField24(getField24());
        } else {
            copy.clearField24();
        }
        if (hasField25()) {
            copy.setField25(getField25());
        } else {
            copy.clearField25();
        }
        if (hasField26()) {
            copy.setField26(getField26());
        } else {
            copy.clearField26();
        }
        if (hasField27()) {
            copy.setField27(getField27());
        } else {
            copy.clearField27();
        }
        if (hasField28()) {
            copy.setField28(getField28());
        } else {
            copy.clearField28();
        }
        if (hasField29()) {
            copy.setField29(getField29());
        } else {
            copy.clearField29();
        }
        if (hasField30()) {
            copy.setField30(getField30());
        } else {
            copy.clearField30();
        }
        if (hasField31()) {
            copy.setField31(getField31());
        } else {
            copy.clearField31();
        }
        if (hasField32()) {
            copy.setField32(getField32());
        } else {
            copy.clearField32();
        }

        // The base-class copy step runs after the typed fields.
        copyCopyableFieldsToCopy(copy);
    }

    public boolean needsSync() {
        return false;
    }

    // Returns true for any of the sixty-four registered names. Otherwise a reflective path lookup
    // on the given node decides, and that lookup is also what handles dotted paths.
    public final boolean fieldExists(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(field) || UtlReflection.hasPath(node, field);
    }

    // Registered names are always reflectable. Any other path qualifies only when its unwrapped
    // return type is not an array and is an enum, a primitive, Date, Currency, String or an
    // XString type.
    public final boolean isFieldReflectable(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(field))
            return true;
        Class<?> clsReturn = UtlReflection.getUnwrappedReturnType(node.getClass(), field);
        // A path whose return type cannot be found counts as not reflectable, because the null
        // check comes first.
        return !(clsReturn == null || clsReturn.isArray())
                && (clsReturn.isEnum() || clsReturn.isPrimitive() || clsReturn == Date.class
                        || clsReturn == Currency.class || clsReturn == String.class
                        || XString.class.isAssignableFrom(clsReturn));
    }

    // Splits on literal dots, so field1 yields one part and uses the accessor table, while a path
    // like a.b goes to reflective lookup.
    public final String getFieldValueAsString(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return getFieldValueAsString(node, parts);
    }

    // A registered single name never yields null: the accessor boxes the getter's int, so an unset
    // field reads as the string 0. An unregistered single name returns null without trying
    // reflection. A multi-part path is walked reflectively from this instance, starting at part
    // index 0.
    public final String getFieldValueAsString(Object node, String[] fieldParts) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen32FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                // For registered names val is never null, so the null branch matters only for
                // other accessor types.
                return val == null ? null : val.toString();
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            return val == null ? null : String.valueOf(val);
        }
    }

    // Uses the same dot split as getFieldValueAsString and returns the result as a new XString.
    public final XString getFieldValueAsRawString(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return getFieldValueAsRawString(node, parts);
    }

    // Mirrors the String variant: an unset registered field gives an XString holding 0, and an
    // unknown single name gives null.
    public final XString getFieldValueAsRawString(Object node, String[] fieldParts) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen32FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val == null ? null : XString.create(val.toString());
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            return val == null ? null : XString.create(val.toString());
        }
    }

    // Uses the same dot split, then appends to str instead of returning a value.
    public final boolean appendFieldValueTo(Object node, String field, XString str) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return appendFieldValueTo(node, parts, str);
    }

    // Returns whether anything was appended. Registered names use appendValueTo, which skips unset
    // fields, so an unset field returns false here while the string getters return 0. For a dotted
    // path, a null value appends nothing and returns false.
    public final boolean appendFieldValueTo(Object node, String[] fieldParts, XString str) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen32FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, str);
            } else {
                return false;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            if (val == null) {
                return false;
            } else {
                str.append(val.toString());
                return true;
            }
        }
    }

    // Reports protobuf as the content encoding, which matches the bytes that serialize() produces.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }
    
    // Packet round trip for the store interface: serialize builds a new packet, and deserialize
    // replaces this node's state from one.
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final Fixlen32FieldMessage deserialize(PktPacket src) {
        return this.deserializeFromPacket(src);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    // Builds a new mapper on every call that only sees annotated members, so the output carries
    // xRogType, the thirty-two fields and the _xFieldBitmask_ word. The mask is not refreshed
    // first. With fullGraph, the object is wrapped beside the base node's metadata JSON.
    public final String toJsonString(boolean fullGraph, String metaObjectName, String itemObjectName) {
        ObjectMapper objectMapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json runtime setting, which defaults to off. It
        // also selects the newline or space separators in the wrapper.
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        // Auto-detection of getters, setters, fields and creators is turned off, so only
        // @JsonProperty members take part. Turning off FAIL_ON_EMPTY_BEANS keeps an object with
        // nothing to write from throwing.
        objectMapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Any Date value would be written in GMT with this fixed pattern.
        DateFormat iso8601DateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        iso8601DateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        objectMapper.setDateFormat(iso8601DateFormat);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // The wrapper prefix goes in as raw UTF-8 bytes before the mapper writes the object
            // into the same stream. Example with default names and no indent: {"metadata":M,
            // "data": followed by the object, then a closing brace.
            if (fullGraph) {
                StringBuffer buffer = new StringBuffer();
                // A null name falls back to metadata for the metadata key, or to data for the
                // object key.
                buffer.append("{\"").append(metaObjectName == null ? "metadata" : metaObjectName).append("\":");
                buffer.append(metadataToJsonString()).append(",");
                buffer.append(indent ? "\n" : " ");
                buffer.append("\"").append(itemObjectName == null ? "data" : itemObjectName).append("\":");
                buffer.append(indent ? "\n" : " ");
                bos.write(buffer.toString().getBytes("utf-8"));
            }
            objectMapper.writeValue(bos, this);
            if (fullGraph) {
                // Closes the wrapper brace; with indent on, the brace goes on its own line.
                bos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            String string = new String(bos.toByteArray(), "utf-8");
            return string;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Plain object JSON, with no wrapper and the default key names unused.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Offers each field to the visitor by name and getter value, in field order. Presence is not
    // passed, so unset fields are visited as 0.
    protected final void visitFields(RogGraphVisitor visitor) {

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
    
    // Appends the base node's text and a space, then only the set fields in braces. Example: with
    // field1=5 and field3=7 set, the output ends {Field1=5,Field3=7}; with no fields set it ends
    // {}.
    @Override
    public final String toString() {
        DateFormat iso8601DateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        iso8601DateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" ");
        builder.append("{");
        {
            // Counts appended fields. The post-increment test puts a comma before every field
            // except the first.
            int c = 0;

            // Only set fields are listed, unlike JSON and visitFields, which also show unset
            // fields as 0.
            if (hasField1())
                builder.append(0 == c++ ? "" : ",").append("Field1=").append("" + getField1());
            if (hasField2())
                builder.append(0 == c++ ? "" : ",").append("Field2=").append("" + getField2());
            if (hasField3())
                builder.append(0 == c++ ? "" : ",").append("Field3=").append("" + getField3());
            if (hasField4())
                builder.append(0 == c++ ? "" : ",").append("Field4=").append("" + getField4());
            if (hasField5())
                builder.append(0 == c++ ? "" : ",").append("Field5=").append("" + getField5());
            if (hasField6())
                builder.append(0 == c++ ? "" : ",").append("Field6=").append("" + getField6());
            if (hasField7())
                builder.append(0 == c++ ? "" : ",").append("Field7=").append("" + getField7());
            if (hasField8())
                builder.append(0 == c++ ? "" : ",").append("Field8=").append("" + getField8());
            if (hasField9())
                builder.append(0 == c++ ? "" : ",").append("Field9=").append("" + getField9());
            if (hasField10())
                builder.append(0 == c++ ? "" : ",").append("Field10=").append("" + getField10());
            if (hasField11())
                builder.append(0 == c++ ? "" : ",").append("Field11=").append("" + getField11());
            if (hasField12())
                builder.append(0 == c++ ? "" : ",").append("Field12=").append("" + getField12());
            if (hasField13())
                builder.append(0 == c++ ? "" : ",").append("Field13=").append("" + getField13());
            if (hasField14())
                builder.append(0 == c++ ? "" : ",").append("Field14=").append("" + getField14());
            if (hasField15())
                builder.append(0 == c++ ? "" : ",").append("Field15=").append("" + getField15());
            if (hasField16())
                builder.append(0 == c++ ? "" : ",").append("Field16=").append("" + getField16());
            if (hasField17())
                builder.append(0 == c++ ? "" : ",").append("Field17=").append("" + getField17());
            if (hasField18())
                builder.append(0 == c++ ? "" : ",").append("Field18=").append("" + getField18());
            if (hasField19())
                builder.append(0 == c++ ? "" : ",").append("Field19=").append("" + getField19());
            if (hasField20())
                builder.append(0 == c++ ? "" : ",").append("Field20=").append("" + getField20());
            if (hasField21())
                builder.append(0 == c++ ? "" : ",").append("Field21=").append("" + getField21());
            if (hasField22())
                builder.append(0 == c++ ? "" : ",").append("Field22=").append("" + getField22());
            if (hasField23())
                builder.append(0 == c++ ? "" : ",").append("Field23=").append("" + getField23());
            if (hasField24())
                builder.append(0 == c++ ? "" : ",").append("Field24=").append("" + getField24());
            if (hasField25())
                builder.append(0 == c++ ? "" : ",").append("Field25=").append("" + getField25());
            if (hasField26())
                builder.append(0 == c++ ? "" : ",").append("Field26=").append("" + getField26());
            if (hasField27())
                builder.append(0 == c++ ? "" : ",").append("Field27=").append("" + getField27());
            if (hasField28())
                builder.append(0 == c++ ? "" : ",").append("Field28=").append("" + getField28());
            if (hasField29())
                builder.append(0 == c++ ? "" : ",").append("Field29=").append("" + getField29());
            if (hasField30())
                builder.append(0 == c++ ? "" : ",").append("Field30=").append("" + getField30());
            if (hasField31())
                builder.append(0 == c++ ? "" : ",").append("Field31=").append("" + getField31());
            if (hasField32())
                builder.append(0 == c++ ? "" : ",").append("Field32=").append("" + getField32());

        }
        builder.append("}");
        return builder.toString();
    }
}
