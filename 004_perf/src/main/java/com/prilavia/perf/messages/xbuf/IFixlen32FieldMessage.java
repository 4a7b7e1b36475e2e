/*
 * Declares a message with 32 int fields, Field1 through Field32, each handled by set, get, clear
 * and has methods in that order, for 128 field methods in all, plus copy and copyInto typed to the
 * concrete Fixlen32FieldMessage. It extends IRogNode and IRogMessage and binds IRogCopyableNode to
 * this interface itself.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0")
public interface IFixlen32FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen32FieldMessage>
{
    void setField1(int value);
    int getField1();
    /**
     * clearField1 and setField1(0) are separate operations; getField1 returns a primitive int that
     * cannot be null, so hasField1 is the one read here that can report something the int value
     * alone does not.
     */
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
    
    /**
     * Field16 is the halfway point; its methods are declared exactly as in the 16-field variant,
     * so code written against those first 16 names reads the same here.
     */
    void setField16(int value);
    int getField16();
    void clearField16();
    boolean hasField16();
    
    void setField17(int value);
    int getField17();
    void clearField17();
    boolean hasField17();
    
    void setField18(int value);
    int getField18();
    void clearField18();
    boolean hasField18();
    
    void setField19(int value);
    int getField19();
    void clearField19();
    boolean hasField19();
    
    void setField20(int value);
    int getField20();
    void clearField20();
    boolean hasField20();
    
    void setField21(int value);
    int getField21();
    void clearField21();
    boolean hasField21();
    
    void setField22(int value);
    int getField22();
    void clearField22();
    boolean hasField22();
    
    void setField23(int value);
    int getField23();
    void clearField23();
    boolean hasField23();
    
    void setField24(int value);
    int getField24();
    void clearField24();
    boolean hasField24();
    
    void setField25(int value);
    int getField25();
    void clearField25();
    boolean hasField25();
    
    void setField26(int value);
    int getField26();
    void clearField26();
    boolean hasField26();
    
    void setField27(int value);
    int getField27();
    void clearField27();
    boolean hasField27();
    
    void setField28(int value);
    int getField28();
    void clearField28();
    boolean hasField28();
    
    void setField29(int value);
    int getField29();
    void clearField29();
    boolean hasField29();
    
    void setField30(int value);
    int getField30();
    void clearField30();
    boolean hasField30();
    
    void setField31(int value);
    int getField31();
    void clearField31();
    boolean hasField31();
    
    /**
     * Field32 ends the sequence; numbering starts at 1 with no Field0, so the last number equals
     * the 32 in the type name, and the values together span 32 × 4 = 128 bytes as Java ints.
     */
    void setField32(int value);
    int getField32();
    void clearField32();
    boolean hasField32();
    
    /**
     * copy is narrowed to return the concrete Fixlen32FieldMessage, which Java allows for an
     * overriding method, so the caller needs no cast on the result.
     */
    @Override
    Fixlen32FieldMessage copy();

    /**
     * copyInto takes the concrete class rather than IFixlen32FieldMessage, so a reference typed as
     * the interface must be cast first, and its void return leaves the argument as the only place
     * an outcome can show.
     */
    void copyInto (Fixlen32FieldMessage copy);
}
