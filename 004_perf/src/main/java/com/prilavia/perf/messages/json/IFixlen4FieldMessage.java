/*
 * Declares a message node with four int fields, Field1 to Field4, each reached through set, get,
 * clear and has methods, extending IRogNode, IRogMessage and IRogCopyableNode typed to itself.
 */
package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
public interface IFixlen4FieldMessage extends IRogNode,IRogMessage,IRogCopyableNode<IFixlen4FieldMessage>
{
    public void setField1(int v);
    public int getField1();
    public void clearField1();
    public boolean hasField1();
    public void setField2(int v);
    public int getField2();
    public void clearField2();
    public boolean hasField2();
    public void setField3(int v);
    public int getField3();
    public void clearField3();
    public boolean hasField3();
    public void setField4(int v);
    public int getField4();
    public void clearField4();
    public boolean hasField4();
    /**
     * copy and copyInto work in terms of the concrete Fixlen4FieldMessage class, not this
     * interface, for both the returned copy and the target.
     */
    public Fixlen4FieldMessage copy();
    public void copyInto(Fixlen4FieldMessage o);
}
