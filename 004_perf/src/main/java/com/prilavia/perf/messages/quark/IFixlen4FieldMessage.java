/*
 * Declares a message of four int fields, Field1 to Field4, each with set, get, clear and has
 * methods. The has method reports whether a field holds a value, which the int getter alone cannot
 * show.
 */
package com.prilavia.perf.messages.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
public interface IFixlen4FieldMessage
        extends
            IRogNode,
            IRogMessage,
            IRogCopyableNode<IFixlen4FieldMessage> {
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

    /**
     * copy returns the concrete Fixlen4FieldMessage, and copyInto accepts only that class as its
     * target, so an interface-typed target must be cast first.
     */
    @Override
    public Fixlen4FieldMessage copy();
    public void copyInto(Fixlen4FieldMessage target);
}
