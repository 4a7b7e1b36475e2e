/*
 * Declares a message contract with a single int field, offered as a setter, a primitive getter, a
 * clear call and a boolean has-query. It adds the node, message and self-typed copyable-node
 * contracts, and narrows copy() to return the concrete Fixlen1FieldMessage.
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
public interface IFixlen1FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen1FieldMessage> {
    public void setField1(int aValue);
    public int getField1();
    public void clearField1();
    public boolean hasField1();

    @Override
    public Fixlen1FieldMessage copy();
    public void copyInto(Fixlen1FieldMessage o);
}
