/*
 * Declares a message with 16 int fields, Field1 through Field16, each with set, get, clear and has
 * methods, plus copy and copyInto typed to the concrete Fixlen16FieldMessage. Its field methods
 * have the same names and signatures as the first 16 fields of the 128-field variant.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Binding IRogCopyableNode to IFixlen16FieldMessage ties the inherited copy contract to this
 * interface, and the copy below narrows it further to the concrete class.
 */
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0")
public interface IFixlen16FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen16FieldMessage>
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
    
    void setField5(int value);
    int getField5();
    void clearField5();
    boolean hasField5();
    
    void setField6(int value);
    int getField6();
    void clearField6();
    boolean hasField6();
    
    void setField7(int value);
    int getField7();
    void clearField7();
    boolean hasField7();
    
    void setField8(int value);
    int getField8();
    void clearField8();
    boolean hasField8();
    
    void setField9(int value);
    int getField9();
    void clearField9();
    boolean hasField9();
    
    void setField10(int value);
    int getField10();
    void clearField10();
    boolean hasField10();
    
    void setField11(int value);
    int getField11();
    void clearField11();
    boolean hasField11();
    
    void setField12(int value);
    int getField12();
    void clearField12();
    boolean hasField12();
    
    void setField13(int value);
    int getField13();
    void clearField13();
    boolean hasField13();
    
    void setField14(int value);
    int getField14();
    void clearField14();
    boolean hasField14();
    
    void setField15(int value);
    int getField15();
    void clearField15();
    boolean hasField15();
    
    void setField16(int value);
    int getField16();
    void clearField16();
    boolean hasField16();
    
    @Override
    Fixlen16FieldMessage copy();

    /**
     * copyInto needs a concrete Fixlen16FieldMessage argument, so an IFixlen16FieldMessage
     * reference has to be cast before it can be passed; it returns void, so its outcome shows only
     * in that argument.
     */
    void copyInto (Fixlen16FieldMessage copy);
}
