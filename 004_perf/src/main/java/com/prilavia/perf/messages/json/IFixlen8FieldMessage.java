package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Model generated message interface for IFixlen8FieldMessage
 */ 
@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen8FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen8FieldMessage>
{
    /**
     * Sets the value of field1
     */
    void setField1(int value);
    
    /**
     * Gets the value of field1
     */
    int getField1();
    
    /**
     * Clears the field1
     */
    void clearField1();
    
    /**
     * Tests if field1
     */
    boolean hasField1();
    
    /**
     * Sets the value of field2
     */
    void setField2(int value);
    
    /**
     * Gets the value of field2
     */
    int getField2();
    
    /**
     * Clears the field2
     */
    void clearField2();
    
    /**
     * Tests if field2
     */
    boolean hasField2();
    
    /**
     * Sets the value of field3
     */
    void setField3(int value);
    
    /**
     * Gets the value of field3
     */
    int getField3();
    
    /**
     * Clears the field3
     */
    void clearField3();
    
    /**
     * Tests if field3
     */
    boolean hasField3();
    
    /**
     * Sets the value of field4
     */
    void setField4(int value);
    
    /**
     * Gets the value of field4
     */
    int getField4();
    
    /**
     * Clears the field4
     */
    void clearField4();
    
    /**
     * Tests if field4
     */
    boolean hasField4();
    
    /**
     * Sets the value of field5
     */
    void setField5(int value);
    
    /**
     * Gets the value of field5
     */
    int getField5();
    
    /**
     * Clears the field5
     */
    void clearField5();
    
    /**
     * Tests if field5
     */
    boolean hasField5();
    
    /**
     * Sets the value of field6
     */
    void setField6(int value);
    
    /**
     * Gets the value of field6
     */
    int getField6();
    
    /**
     * Clears the field6
     */
    void clearField6();
    
    /**
     * Tests if field6
     */
    boolean hasField6();
    
    /**
     * Sets the value of field7
     */
    void setField7(int value);
    
    /**
     * Gets the value of field7
     */
    int getField7();
    
    /**
     * Clears the field7
     */
    void clearField7();
    
    /**
     * Tests if field7
     */
    boolean hasField7();
    
    /**
     * Sets the value of field8
     */
    void setField8(int value);
    
    /**
     * Gets the value of field8
     */
    int getField8();
    
    /**
     * Clears the field8
     */
    void clearField8();
    
    /**
     * Tests if field8
     */
    boolean hasField8();
    
    /**
     * Same covariant narrowing as the wider message: callers get a Fixlen8FieldMessage directly.
     * The override compiles only while Fixlen8FieldMessage stays a subtype of the inherited return
     * type.
     */
    @Override
    Fixlen8FieldMessage copy();

    /**
     * The target must be the concrete Fixlen8FieldMessage, so a holder of only
     * IFixlen8FieldMessage needs a cast first.
     */
    void copyInto(Fixlen8FieldMessage target);
}
