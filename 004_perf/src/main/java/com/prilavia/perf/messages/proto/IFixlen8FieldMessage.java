/*
 * Declares the same per-field contract as the 64-field message, but for 8 int fields, field1
 * through field8. Each field has a setter, an int getter, a clear and a presence test, and copying
 * is narrowed to the concrete Fixlen8FieldMessage.
 */
package com.prilavia.perf.messages.proto;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen8FieldMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IFixlen8FieldMessage> {
    /**
     * As in every group here, the primitive int getter cannot show absence. hasField1 is the
     * presence check and clearField1 the way to drop a value.
     */
    void setField1(int sValue);
    int getField1();
    void clearField1();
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

    /**
     * copy and copyInto are typed to Fixlen8FieldMessage, not to the interface. A copy therefore
     * returns the concrete class, and copyInto needs one as its target.
     */
    @Override
    com.prilavia.perf.messages.proto.Fixlen8FieldMessage copy();

    void copyInto(com.prilavia.perf.messages.proto.Fixlen8FieldMessage target);

}
