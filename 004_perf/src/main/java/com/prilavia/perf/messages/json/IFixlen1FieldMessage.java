/*
 * Declares a message node with a single int field, Field1, reached through set, get, clear and has
 * methods, plus copy methods typed to the concrete Fixlen1FieldMessage class.
 */
package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
public interface IFixlen1FieldMessage extends IRogNode,IRogMessage,IRogCopyableNode<IFixlen1FieldMessage>
{
    public void setField1(int v);
    public int getField1();
    public void clearField1();
    public boolean hasField1();
    public Fixlen1FieldMessage copy();
    public void copyInto(Fixlen1FieldMessage o);
}
