/*
 * Declares the contract for a message node holding thirty-two int fields, Field1 to Field32, the
 * largest of the sibling interfaces shown here. Every field gets the same four methods in the same
 * order: set, get, clear and has. Through IRogNode, IRogMessage and IRogCopyableNode parameterised
 * with itself, an implementation can be handled as any of those types, while its own copy methods
 * name the concrete Fixlen32FieldMessage class.
 */
package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
public interface IFixlen32FieldMessage extends IRogNode,IRogMessage,IRogCopyableNode<IFixlen32FieldMessage>
{
    /**
     * setField1 accepts any int, negative and zero included, since the parameter is primitive;
     * there is no null to pass, so clearField1 is the separate call declared for clearing the
     * field.
     */
    public void setField1(int v);
    public int getField1();
    public void clearField1();
    /**
     * Because getField1 returns a primitive int, a caller cannot read absence from it; hasField1
     * is the declared boolean query for Field1 and is the one to consult when that distinction
     * matters.
     */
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
    public void setField5(int v);
    public int getField5();
    public void clearField5();
    public boolean hasField5();
    public void setField6(int v);
    public int getField6();
    public void clearField6();
    public boolean hasField6();
    public void setField7(int v);
    public int getField7();
    public void clearField7();
    public boolean hasField7();
    public void setField8(int v);
    public int getField8();
    public void clearField8();
    public boolean hasField8();
    public void setField9(int v);
    public int getField9();
    public void clearField9();
    public boolean hasField9();
    public void setField10(int v);
    public int getField10();
    public void clearField10();
    public boolean hasField10();
    public void setField11(int v);
    public int getField11();
    public void clearField11();
    public boolean hasField11();
    public void setField12(int v);
    public int getField12();
    public void clearField12();
    public boolean hasField12();
    public void setField13(int v);
    public int getField13();
    public void clearField13();
    public boolean hasField13();
    public void setField14(int v);
    public int getField14();
    public void clearField14();
    public boolean hasField14();
    public void setField15(int v);
    public int getField15();
    public void clearField15();
    public boolean hasField15();
    public void setField16(int v);
    public int getField16();
    public void clearField16();
    public boolean hasField16();
    /**
     * Field17 through Field32 extend the same pattern past the sixteen fields of
     * IFixlen16FieldMessage, with identical signatures, so code written against one field's four
     * methods carries over to any other by index.
     */
    public void setField17(int v);
    public int getField17();
    public void clearField17();
    public boolean hasField17();
    public void setField18(int v);
    public int getField18();
    public void clearField18();
    public boolean hasField18();
    public void setField19(int v);
    public int getField19();
    public void clearField19();
    public boolean hasField19();
    public void setField20(int v);
    public int getField20();
    public void clearField20();
    public boolean hasField20();
    public void setField21(int v);
    public int getField21();
    public void clearField21();
    public boolean hasField21();
    public void setField22(int v);
    public int getField22();
    public void clearField22();
    public boolean hasField22();
    public void setField23(int v);
    public int getField23();
    public void clearField23();
    public boolean hasField23();
    public void setField24(int v);
    public int getField24();
    public void clearField24();
    public boolean hasField24();
    public void setField25(int v);
    public int getField25();
    public void clearField25();
    public boolean hasField25();
    public void setField26(int v);
    public int getField26();
    public void clearField26();
    public boolean hasField26();
    public void setField27(int v);
    public int getField27();
    public void clearField27();
    public boolean hasField27();
    public void setField28(int v);
    public int getField28();
    public void clearField28();
    public boolean hasField28();
    public void setField29(int v);
    public int getField29();
    public void clearField29();
    public boolean hasField29();
    public void setField30(int v);
    public int getField30();
    public void clearField30();
    public boolean hasField30();
    public void setField31(int v);
    public int getField31();
    public void clearField31();
    public boolean hasField31();
    public void setField32(int v);
    public int getField32();
    public void clearField32();
    public boolean hasField32();
    /**
     * copy returns the concrete Fixlen32FieldMessage class rather than this interface, so the
     * result can be used as the implementation type without a cast.
     */
    public Fixlen32FieldMessage copy();
    /**
     * copyInto's target is the concrete Fixlen32FieldMessage; an object held only as
     * IFixlen32FieldMessage must be cast before being passed.
     */
    public void copyInto(Fixlen32FieldMessage o);
}
