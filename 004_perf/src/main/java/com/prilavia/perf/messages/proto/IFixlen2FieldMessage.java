/*
 * Declares a message contract with two int fields, each offered as a setter, a primitive getter, a
 * clear call and a boolean has-query. It also takes on the node, message and self-typed
 * copyable-node contracts.
 */
package com.prilavia.perf.messages.proto;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
        compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)",
        date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen2FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen2FieldMessage> {
    public void setField1(int aValue);
    public int getField1();
    public void clearField1();
    public boolean hasField1();
    public void setField2(int aValue);
    public int getField2();
    public void clearField2();
    public boolean hasField2();

    /**
     * Narrows the inherited copy() so that it returns the concrete Fixlen2FieldMessage rather than
     * a supertype.
     */
    @Override
    public Fixlen2FieldMessage copy();
    public void copyInto(Fixlen2FieldMessage o);
}
