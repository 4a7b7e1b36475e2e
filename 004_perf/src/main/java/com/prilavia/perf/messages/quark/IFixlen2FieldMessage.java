/*
 * Declares a message with two int fields, Field1 and Field2, each reached through set, get, clear
 * and has. copy returns the concrete Fixlen2FieldMessage.
 */
package com.prilavia.perf.messages.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
public interface IFixlen2FieldMessage
        extends
            IRogNode,
            IRogMessage,
            IRogCopyableNode<IFixlen2FieldMessage> {
    public void setField1(int value);
    public int getField1();
    public void clearField1();
    public boolean hasField1();
    /**
     * Field2 has its own has method, so presence is queried one field at a time.
     */
    public void setField2(int value);
    public int getField2();
    public void clearField2();
    public boolean hasField2();

    @Override
    public Fixlen2FieldMessage copy();
    public void copyInto(Fixlen2FieldMessage target);
}
