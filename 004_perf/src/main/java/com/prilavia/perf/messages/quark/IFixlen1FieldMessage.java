/*
 * Declares a message with one int field exposed through set, get, clear and has, where has reports
 * presence because an int getter cannot be null. copy and copyInto use the concrete
 * Fixlen1FieldMessage.
 */
package com.prilavia.perf.messages.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
public interface IFixlen1FieldMessage
        extends
            IRogNode,
            IRogMessage,
            IRogCopyableNode<IFixlen1FieldMessage> {
    public void setField1(int value);
    public int getField1();
    public void clearField1();
    public boolean hasField1();

    @Override
    public Fixlen1FieldMessage copy();
    public void copyInto(Fixlen1FieldMessage target);
}
