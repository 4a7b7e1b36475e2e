/*
 * Declares the accessor contract for a message node with 64 int fields, field1 through field64,
 * each with the same four operations: set, get, clear and a presence test. The interface adds no
 * behavior of its own. It joins the node, message and copyable-node contracts and narrows copying
 * to the concrete Fixlen64FieldMessage class. Because getFieldN returns a primitive int, presence
 * has to be read from hasFieldN rather than from the returned value.
 */
package com.prilavia.perf.messages.proto;

/**
 * The copyable-node contract takes the interface itself as its generic argument, so any inherited
 * method typed by that parameter works in terms of IFixlen64FieldMessage. The copy declared below
 * narrows this further to the concrete class.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen64FieldMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IFixlen64FieldMessage> {
    /**
     * Each setter takes a plain int, so every 32-bit value is accepted, including 0 and negatives,
     * and there is no null case.
     */
    void setField1(int sValue);
    int getField1();
    /**
     * No int passed to setField1 can express absence, so dropping a value goes through clearField1
     * rather than through a sentinel passed to the setter.
     */
    void clearField1();
    /**
     * This is the presence test for field1. getField1 returns an int and cannot signal an unset
     * value by itself, so check here first whenever 0 is a meaningful value.
     */
    boolean hasField1();

    void setField2(int sValue);
    int getField2();
    void clearField2();
    boolean hasField2();

    void setField3(int sValue);
    int getField3();
    void clearField3();
    boolean hasField3();

    void setField4(int sValue);
    int getField4();
    void clearField4();
    boolean hasField4();

    void setField5(int sValue);
    int getField5();
    void clearField5();
    boolean hasField5();

    void setField6(int sValue);
    int getField6();
    void clearField6();
    boolean hasField6();

    void setField7(int sValue);
    int getField7();
    void clearField7();
    boolean hasField7();

    void setField8(int sValue);
    int getField8();
    void clearField8();
    boolean hasField8();

    void setField9(int sValue);
    int getField9();
    void clearField9();
    boolean hasField9();

    void setField10(int sValue);
    int getField10();
    void clearField10();
    boolean hasField10();

    void setField11(int sValue);
    int getField11();
    void clearField11();
    boolean hasField11();

    void setField12(int sValue);
    int getField12();
    void clearField12();
    boolean hasField12();

    void setField13(int sValue);
    int getField13();
    void clearField13();
    boolean hasField13();

    void setField14(int sValue);
    int getField14();
    void clearField14();
    boolean hasField14();

    void setField15(int sValue);
    int getField15();
    void clearField15();
    boolean hasField15();

    void setField16(int sValue);
    int getField16();
    void clearField16();
    boolean hasField16();

    void setField17(int sValue);
    int getField17();
    void clearField17();
    boolean hasField17();

    void setField18(int sValue);
    int getField18();
    void clearField18();
    boolean hasField18();

    void setField19(int sValue);
    int getField19();
    void clearField19();
    boolean hasField19();

    void setField20(int sValue);
    int getField20();
    void clearField20();
    boolean hasField20();

    void setField21(int sValue);
    int getField21();
    void clearField21();
    boolean hasField21();

    void setField22(int sValue);
    int getField22();
    void clearField22();
    boolean hasField22();

    void setField23(int sValue);
    int getField23();
    void clearField23();
    boolean hasField23();

    void setField24(int sValue);
    int getField24();
    void clearField24();
    boolean hasField24();

    void setField25(int sValue);
    int getField25();
    void clearField25();
    boolean hasField25();

    void setField26(int sValue);
    int getField26();
    void clearField26();
    boolean hasField26();

    void setField27(int sValue);
    int getField27();
    void clearField27();
    boolean hasField27();

    void setField28(int sValue);
    int getField28();
    void clearField28();
    boolean hasField28();

    void setField29(int sValue);
    int getField29();
    void clearField29();
    boolean hasField29();

    void setField30(int sValue);
    int getField30();
    void clearField30();
    boolean hasField30();

    void setField31(int sValue);
    int getField31();
    void clearField31();
    boolean hasField31();

    /**
     * The remaining groups repeat the field1 pattern exactly and vary only the number. A change to
     * one accessor signature must be mirrored across all 64 groups and in every implementation.
     */
    void setField32(int sValue);
    int getField32();
    void clearField32();
    boolean hasField32();

    void setField33(int sValue);
    int getField33();
    void clearField33();
    boolean hasField33();

    void setField34(int sValue);
    int getField34();
    void clearField34();
    boolean hasField34();

    void setField35(int sValue);
    int getField35();
    void clearField35();
    boolean hasField35();

    void setField36(int sValue);
    int getField36();
    void clearField36();
    boolean hasField36();

    void setField37(int sValue);
    int getField37();
    void clearField37();
    boolean hasField37();

    void setField38(int sValue);
    int getField38();
    void clearField38();
    boolean hasField38();

    void setField39(int sValue);
    int getField39();
    void clearField39();
    boolean hasField39();

    void setField40(int sValue);
    int getField40();
    void clearField40();
    boolean hasField40();

    void setField41(int sValue);
    int getField41();
    void clearField41();
    boolean hasField41();

    void setField42(int sValue);
    int getField42();
    void clearField42();
    boolean hasField42();

    void setField43(int sValue);
    int getField43();
    void clearField43();
    boolean hasField43();

    void setField44(int sValue);
    int getField44();
    void clearField44();
    boolean hasField44();

    void setField45(int sValue);
    int getField45();
    void clearField45();
    boolean hasField45();

    void setField46(int sValue);
    int getField46();
    void clearField46();
    boolean hasField46();

    void setField47(int sValue);
    int getField47();
    void clearField47();
    boolean hasField47();

    void setField48(int sValue);
    int getField48();
    void clearField48();
    boolean hasField48();

    void setField49(int sValue);
    int getField49();
    void clearField49();
    boolean hasField49();

    void setField50(int sValue);
    int getField50();
    void clearField50();
    boolean hasField50();

    void setField51(int sValue);
    int getField51();
    void clearField51();
    boolean hasField51();

    void setField52(int sValue);
    int getField52();
    void clearField52();
    boolean hasField52();

    void setField53(int sValue);
    int getField53();
    void clearField53();
    boolean hasField53();

    void setField54(int sValue);
    int getField54();
    void clearField54();
    boolean hasField54();

    void setField55(int sValue);
    int getField55();
    void clearField55();
    boolean hasField55();

    void setField56(int sValue);
    int getField56();
    void clearField56();
    boolean hasField56();

    void setField57(int sValue);
    int getField57();
    void clearField57();
    boolean hasField57();

    void setField58(int sValue);
    int getField58();
    void clearField58();
    boolean hasField58();

    void setField59(int sValue);
    int getField59();
    void clearField59();
    boolean hasField59();

    void setField60(int sValue);
    int getField60();
    void clearField60();
    boolean hasField60();

    void setField61(int sValue);
    int getField61();
    void clearField61();
    boolean hasField61();

    void setField62(int sValue);
    int getField62();
    void clearField62();
    boolean hasField62();

    void setField63(int sValue);
    int getField63();
    void clearField63();
    boolean hasField63();

    /**
     * field64 is the last group. The count of 64 is fixed by this declaration, and no method here
     * addresses fields by index.
     */
    void setField64(int sValue);
    int getField64();
    void clearField64();
    boolean hasField64();

    /**
     * Overrides the copyable-node copy with a covariant return of the concrete
     * Fixlen64FieldMessage. Callers get the concrete type without a cast, even though the generic
     * parameter is the interface.
     */
    @Override
    com.prilavia.perf.messages.proto.Fixlen64FieldMessage copy();

    /**
     * Takes an existing target rather than returning a new node. The target must be the concrete
     * Fixlen64FieldMessage, so a caller holding only some other IFixlen64FieldMessage
     * implementation cannot pass it here.
     */
    void copyInto(com.prilavia.perf.messages.proto.Fixlen64FieldMessage target);

}
