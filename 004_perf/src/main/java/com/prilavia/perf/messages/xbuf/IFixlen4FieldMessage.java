/*
 * Declares a message with four int fields, Field1 through Field4, each with set, get, clear and
 * has methods, plus copy and copyInto typed to the concrete Fixlen4FieldMessage.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0")
public interface IFixlen4FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen4FieldMessage>
{
    void setField1(int value);
    int getField1();
    void clearField1();
    boolean hasField1();
    
    void setField2(int value);
    int getField2();
    void clearField2();
    boolean hasField2();
    
    void setField3(int value);
    int getField3();
    void clearField3();
    boolean hasField3();
    
    void setField4(int value);
    int getField4();
    void clearField4();
    boolean hasField4();
    
    @Override
    Fixlen4FieldMessage copy();

    /**
     * copyInto accepts only the concrete Fixlen4FieldMessage, so an interface-typed reference must
     * be cast before it is passed.
     */
    void copyInto (Fixlen4FieldMessage copy);
}
