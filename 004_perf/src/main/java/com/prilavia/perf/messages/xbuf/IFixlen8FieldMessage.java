package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Contract for a message that carries eight optional int fields, field1 through field8, each with
 * set, get, clear and has. getFieldN returns a primitive int, so only hasFieldN can tell an unset
 * field from a set one, and only clearFieldN makes a field absent again. copy() narrows the return
 * type from IRogCopyableNode to the concrete Fixlen8FieldMessage. copyInto accepts only that
 * concrete class as its target, not any implementation of this interface. This interface shares no
 * type with the sixty-four-field message, so neither can be passed where the other is expected.
 */
@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen8FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen8FieldMessage> {
    /**
     * Sets field1.
     *
     * @param field1   field1 (Optional)
     */
    void setField1(int field1);
    /**
     * Gets field1.
     */
    int getField1();
    /**
     * Clears field1.
     */
    void clearField1();
    /**
     * Returns true if field1 exists; false otherwise.
     */
    boolean hasField1();
    /**
     * Sets field2.
     *
     * @param field2   field2 (Optional)
     */
    void setField2(int field2);
    /**
     * Gets field2.
     */
    int getField2();
    /**
     * Clears field2.
     */
    void clearField2();
    /**
     * Returns true if field2 exists; false otherwise.
     */
    boolean hasField2();
    /**
     * Sets field3.
     *
     * @param field3   field3 (Optional)
     */
    void setField3(int field3);
    /**
     * Gets field3.
     */
    int getField3();
    /**
     * Clears field3.
     */
    void clearField3();
    /**
     * Returns true if field3 exists; false otherwise.
     */
    boolean hasField3();
    /**
     * Sets field4.
     *
     * @param field4   field4 (Optional)
     */
    void setField4(int field4);
    /**
     * Gets field4.
     */
    int getField4();
    /**
     * Clears field4.
     */
    void clearField4();
    /**
     * Returns true if field4 exists; false otherwise.
     */
    boolean hasField4();
    /**
     * Sets field5.
     *
     * @param field5   field5 (Optional)
     */
    void setField5(int field5);
    /**
     * Gets field5.
     */
    int getField5();
    /**
     * Clears field5.
     */
    void clearField5();
    /**
     * Returns true if field5 exists; false otherwise.
     */
    boolean hasField5();
    /**
     * Sets field6.
     *
     * @param field6   field6 (Optional)
     */
    void setField6(int field6);
    /**
     * Gets field6.
     */
    int getField6();
    /**
     * Clears field6.
     */
    void clearField6();
    /**
     * Returns true if field6 exists; false otherwise.
     */
    boolean hasField6();
    /**
     * Sets field7.
     *
     * @param field7   field7 (Optional)
     */
    void setField7(int field7);
    /**
     * Gets field7.
     */
    int getField7();
    /**
     * Clears field7.
     */
    void clearField7();
    /**
     * Returns true if field7 exists; false otherwise.
     */
    boolean hasField7();
    /**
     * Sets field8.
     *
     * @param field8   field8 (Optional)
     */
    void setField8(int field8);
    /**
     * Gets field8.
     */
    int getField8();
    /**
     * Clears field8.
     */
    void clearField8();
    /**
     * Returns true if field8 exists; false otherwise.
     */
    boolean hasField8();
    /**
     * Returns a copy of this message.
     *
     * @return A copy of this message.
     */
    @Override
    Fixlen8FieldMessage copy();
    /**
     * Copies this message into the given copy.
     *
     * @param copy the copy to copy into.
     */
    void copyInto(Fixlen8FieldMessage copy);
}
