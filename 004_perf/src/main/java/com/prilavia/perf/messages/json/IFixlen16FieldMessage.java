/*
 * Declares the contract for a message node holding sixteen int fields, Field1 to Field16, each
 * reached through a setter, getter, clear and has method. The type extends IRogNode, IRogMessage
 * and IRogCopyableNode parameterised with itself, so an implementation can be used wherever any of
 * those types is expected.
 */
package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
public interface IFixlen16FieldMessage extends IRogNode,IRogMessage,IRogCopyableNode<IFixlen16FieldMessage>
{
    public void setField1(int v);
    public int getField1();
    public void clearField1();
    /**
     * getField1 returns a primitive int, which cannot be null, so hasField1 is the only member
     * giving a separate boolean answer about Field1; each later field repeats this four-method
     * pattern.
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
     * copy is declared to return the concrete Fixlen16FieldMessage class rather than this
     * interface, so callers get the implementation type without a cast.
     */
    public Fixlen16FieldMessage copy();
    /**
     * copyInto takes the concrete Fixlen16FieldMessage as its target, so an object known only by
     * this interface must be cast before it can be passed.
     */
    public void copyInto(Fixlen16FieldMessage o);
}
