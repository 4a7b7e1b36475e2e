/*
 * Declares a message node with two int fields, Field1 and Field2, each with set, get, clear and
 * has methods.
 */
package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
public interface IFixlen2FieldMessage extends IRogNode,IRogMessage,IRogCopyableNode<IFixlen2FieldMessage>
{
    public void setField1(int v);
    public int getField1();
    public void clearField1();
    public boolean hasField1();
    public void setField2(int v);
    public int getField2();
    public void clearField2();
    public boolean hasField2();
    /**
     * copy and copyInto both use the concrete Fixlen2FieldMessage class, not this interface, for
     * their result and their target.
     */
    public Fixlen2FieldMessage copy();
    public void copyInto(Fixlen2FieldMessage o);
}
