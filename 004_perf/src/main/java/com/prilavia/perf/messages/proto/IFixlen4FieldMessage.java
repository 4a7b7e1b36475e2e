/*
 * Declares a message contract with four int fields, numbered 1 to 4, each offered as a setter, a
 * primitive getter, a clear call and a boolean has-query. It adds the node, message and self-typed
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
public interface IFixlen4FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen4FieldMessage> {
    public void setField1(int aValue);
    public int getField1();
    public void clearField1();
    /**
     * Because getField1 returns a primitive, this query is the contract's way to tell an unset
     * field from one holding zero.
     */
    public boolean hasField1();
    public void setField2(int aValue);
    public int getField2();
    public void clearField2();
    public boolean hasField2();
    public void setField3(int aValue);
    public int getField3();
    public void clearField3();
    public boolean hasField3();
    public void setField4(int aValue);
    public int getField4();
    public void clearField4();
    public boolean hasField4();

    /**
     * Narrows the inherited copy() so that it returns the concrete Fixlen4FieldMessage, sparing
     * callers a cast.
     */
    @Override
    public Fixlen4FieldMessage copy();
    public void copyInto(Fixlen4FieldMessage o);
}
