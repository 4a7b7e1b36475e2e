/*
 * Declares the smallest message variant: one int field, Field1, with set, get, clear and has
 * methods, plus copy and copyInto typed to the concrete Fixlen1FieldMessage.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0")
public interface IFixlen1FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen1FieldMessage>
{
    void setField1(int value);
    int getField1();
    void clearField1();
    boolean hasField1();
    
    @Override
    Fixlen1FieldMessage copy();

    void copyInto (Fixlen1FieldMessage copy);
}
