/*
 * Declares the contract for a message carrying sixteen int fields, numbered 1 through 16, each
 * reached through the same four methods: a setter, a primitive getter, a clear call and a boolean
 * has-query. The type also takes on the node, message and self-typed copyable-node contracts, so
 * code written against any of those three interfaces can handle an implementation. Only signatures
 * are fixed here, and no call order is imposed.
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
public interface IFixlen16FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen16FieldMessage> {
    /**
     * The getter returns a primitive int and cannot report absence through null, so hasField1 is
     * the contract's only way to tell an unset field from one holding a value, zero included.
     */
    public void setField1(int aValue);
    public int getField1();
    public void clearField1();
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

    @Override
    public Fixlen16FieldMessage copy();
    /**
     * The target is typed as the concrete class, so code holding only an IFixlen16FieldMessage
     * must cast it first.
     */
    public void copyInto(Fixlen16FieldMessage o);
}
