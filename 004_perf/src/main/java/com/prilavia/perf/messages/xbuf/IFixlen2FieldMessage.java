/*
 * Declares a message with two int fields, Field1 and Field2, each read and written through its own
 * set, get, clear and has methods, along with copy and copyInto typed to the concrete
 * Fixlen2FieldMessage class.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0")
public interface IFixlen2FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen2FieldMessage>
{
    void setField1(int value);
    int getField1();
    void clearField1();
    boolean hasField1();
    
    void setField2(int value);
    int getField2();
    void clearField2();
    boolean hasField2();
    
    @Override
    Fixlen2FieldMessage copy();

    void copyInto (Fixlen2FieldMessage copy);
}
