/*
 * Declares the contract for a message with thirty-two int fields, numbered 1 through 32 without
 * gaps, each exposed by the same quartet of setter, primitive getter, clear call and boolean
 * has-query. It also extends the node, message and self-typed copyable-node interfaces, so generic
 * code written against those types can pass an implementation along. Copying is narrowed to the
 * concrete Fixlen32FieldMessage, both for the returned copy and for the copyInto target. The
 * interface fixes signatures only and places no order on the calls.
 */
package com.prilavia.perf.messages.proto;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
        compatLevel = "3.10.0",
        admVersion = "nvx-talon v4.0 (build 137)",
        date = "11/25/19 6:05 AM",
        buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen32FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen32FieldMessage> {
    /**
     * The setter takes any int. The contract names no range or default, so limits and the initial
     * state are left to the implementation.
     */
    public void setField1(int aValue);
    public int getField1();
    public void clearField1();
    /**
     * The getter returns a primitive int and cannot signal absence with null. This query is
     * therefore the contract's only means of telling an unset field from one set to zero or any
     * other value.
     */
    public boolean hasField1();
    public void setField2(int aValue);
    public int getField2();
    public void clearField2();
    public boolean hasField2();
    public void setField3(int aValue);
    public int getField3();
    public void clearField3();
    public boolean hasField3();
    public void setField4(int aValue);
    public int getField4();
    public void clearField4();
    public boolean hasField4();
    public void setField5(int aValue);
    public int getField5();
    public void clearField5();
    public boolean hasField5();
    public void setField6(int aValue);
    public int getField6();
    public void clearField6();
    public boolean hasField6();
    public void setField7(int aValue);
    public int getField7();
    public void clearField7();
    public boolean hasField7();
    public void setField8(int aValue);
    public int getField8();
    public void clearField8();
    public boolean hasField8();
    public void setField9(int aValue);
    public int getField9();
    public void clearField9();
    public boolean hasField9();
    public void setField10(int aValue);
    public int getField10();
    public void clearField10();
    public boolean hasField10();
    public void setField11(int aValue);
    public int getField11();
    public void clearField11();
    public boolean hasField11();
    public void setField12(int aValue);
    public int getField12();
    public void clearField12();
    public boolean hasField12();
    public void setField13(int aValue);
    public int getField13();
    public void clearField13();
    public boolean hasField13();
    public void setField14(int aValue);
    public int getField14();
    public void clearField14();
    public boolean hasField14();
    public void setField15(int aValue);
    public int getField15();
    public void clearField15();
    public boolean hasField15();
    public void setField16(int aValue);
    public int getField16();
    public void clearField16();
    public boolean hasField16();
    /**
     * Fields 17 to 32 repeat the same four-method shape. Any concrete implementing class must
     * supply all 128 accessors, plus copy and copyInto, so adding or renaming a field here forces
     * matching changes there.
     */
    public void setField17(int aValue);
    public int getField17();
    public void clearField17();
    public boolean hasField17();
    public void setField18(int aValue);
    public int getField18();
    public void clearField18();
    public boolean hasField18();
    public void setField19(int aValue);
    public int getField19();
    public void clearField19();
    public boolean hasField19();
    public void setField20(int aValue);
    public int getField20();
    public void clearField20();
    public boolean hasField20();
    public void setField21(int aValue);
    public int getField21();
    public void clearField21();
    public boolean hasField21();
    public void setField22(int aValue);
    public int getField22();
    public void clearField22();
    public boolean hasField22();
    public void setField23(int aValue);
    public int getField23();
    public void clearField23();
    public boolean hasField23();
    public void setField24(int aValue);
    public int getField24();
    public void clearField24();
    public boolean hasField24();
    public void setField25(int aValue);
    public int getField25();
    public void clearField25();
    public boolean hasField25();
    public void setField26(int aValue);
    public int getField26();
    public void clearField26();
    public boolean hasField26();
    public void setField27(int aValue);
    public int getField27();
    public void clearField27();
    public boolean hasField27();
    public void setField28(int aValue);
    public int getField28();
    public void clearField28();
    public boolean hasField28();
    public void setField29(int aValue);
    public int getField29();
    public void clearField29();
    public boolean hasField29();
    public void setField30(int aValue);
    public int getField30();
    public void clearField30();
    public boolean hasField30();
    public void setField31(int aValue);
    public int getField31();
    public void clearField31();
    public boolean hasField31();
    public void setField32(int aValue);
    public int getField32();
    public void clearField32();
    public boolean hasField32();

    @Override
    public Fixlen32FieldMessage copy();
    /**
     * The parameter is the concrete class rather than the interface, so a target known only as
     * IFixlen32FieldMessage must be cast before this call.
     */
    public void copyInto(Fixlen32FieldMessage o);
}
