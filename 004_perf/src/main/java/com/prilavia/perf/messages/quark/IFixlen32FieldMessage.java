/*
 * Declares a message of thirty-two int fields, Field1 to Field32, each with the same four methods:
 * set, get, clear and has. Since an int getter cannot return null, the has method is how a caller
 * learns whether a field holds a value. The interface joins the node, message and copyable-node
 * contracts. Its copy and copyInto methods work on the concrete Fixlen32FieldMessage, so copying
 * needs the concrete class on both sides.
 */
package com.prilavia.perf.messages.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * IRogCopyableNode is given this interface as its type argument, which ties the inherited copy
 * contract to IFixlen32FieldMessage before the override below narrows it further.
 */
@AdmGenerated(date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
public interface IFixlen32FieldMessage
        extends
            IRogNode,
            IRogMessage,
            IRogCopyableNode<IFixlen32FieldMessage> {
    /**
     * setField1 takes a plain int, so any int value is accepted at this level. To tell a stored
     * zero from an unset field, check hasField1.
     */
    public void setField1(int value);
    public int getField1();
    public void clearField1();
    public boolean hasField1();
    public void setField2(int value);
    public int getField2();
    public void clearField2();
    public boolean hasField2();
    public void setField3(int value);
    public int getField3();
    public void clearField3();
    public boolean hasField3();
    public void setField4(int value);
    public int getField4();
    public void clearField4();
    public boolean hasField4();
    public void setField5(int value);
    public int getField5();
    public void clearField5();
    public boolean hasField5();
    public void setField6(int value);
    public int getField6();
    public void clearField6();
    public boolean hasField6();
    public void setField7(int value);
    public int getField7();
    public void clearField7();
    public boolean hasField7();
    public void setField8(int value);
    public int getField8();
    public void clearField8();
    public boolean hasField8();
    public void setField9(int value);
    public int getField9();
    public void clearField9();
    public boolean hasField9();
    /**
     * Fields run from 1 to 32 with no gaps, and every one uses int with the same four methods.
     * Filling every field takes thirty-two set calls.
     */
    public void setField10(int value);
    public int getField10();
    public void clearField10();
    public boolean hasField10();
    public void setField11(int value);
    public int getField11();
    public void clearField11();
    public boolean hasField11();
    public void setField12(int value);
    public int getField12();
    public void clearField12();
    public boolean hasField12();
    public void setField13(int value);
    public int getField13();
    public void clearField13();
    public boolean hasField13();
    public void setField14(int value);
    public int getField14();
    public void clearField14();
    public boolean hasField14();
    public void setField15(int value);
    public int getField15();
    public void clearField15();
    public boolean hasField15();
    /**
     * Fields 1 to 16 match IFixlen16FieldMessage by name and type. That interface is not a
     * supertype here, though, so a value typed as one cannot be passed where the other is
     * expected.
     */
    public void setField16(int value);
    public int getField16();
    public void clearField16();
    public boolean hasField16();
    /**
     * Field17 begins the fields that IFixlen16FieldMessage lacks, and it keeps the same
     * four-method pattern.
     */
    public void setField17(int value);
    public int getField17();
    public void clearField17();
    public boolean hasField17();
    public void setField18(int value);
    public int getField18();
    public void clearField18();
    public boolean hasField18();
    public void setField19(int value);
    public int getField19();
    public void clearField19();
    public boolean hasField19();
    public void setField20(int value);
    public int getField20();
    public void clearField20();
    public boolean hasField20();
    public void setField21(int value);
    public int getField21();
    public void clearField21();
    public boolean hasField21();
    public void setField22(int value);
    public int getField22();
    public void clearField22();
    public boolean hasField22();
    public void setField23(int value);
    public int getField23();
    public void clearField23();
    public boolean hasField23();
    public void setField24(int value);
    public int getField24();
    public void clearField24();
    public boolean hasField24();
    public void setField25(int value);
    public int getField25();
    public void clearField25();
    public boolean hasField25();
    public void setField26(int value);
    public int getField26();
    public void clearField26();
    public boolean hasField26();
    public void setField27(int value);
    public int getField27();
    public void clearField27();
    public boolean hasField27();
    public void setField28(int value);
    public int getField28();
    public void clearField28();
    public boolean hasField28();
    public void setField29(int value);
    public int getField29();
    public void clearField29();
    public boolean hasField29();
    public void setField30(int value);
    public int getField30();
    public void clearField30();
    public boolean hasField30();
    public void setField31(int value);
    public int getField31();
    public void clearField31();
    public boolean hasField31();
    /**
     * Field32 is the last field. Any code that walks the fields by number stops here.
     */
    public void setField32(int value);
    public int getField32();
    public void clearField32();
    public boolean hasField32();

    /**
     * The override returns the concrete Fixlen32FieldMessage, so callers get that class without a
     * cast.
     */
    @Override
    public Fixlen32FieldMessage copy();
    /**
     * copyInto takes the concrete class rather than this interface, so a target held as
     * IFixlen32FieldMessage must be cast before the call.
     */
    public void copyInto(Fixlen32FieldMessage target);
}
