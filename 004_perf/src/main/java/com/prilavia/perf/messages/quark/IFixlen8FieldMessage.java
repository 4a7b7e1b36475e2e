/*
 * Declares the same accessor contract as the sixty-four-field variant, but for eight int fields,
 * Field1 through Field8. Each field has a setter, getter, clear and has method, and copy
 * operations are narrowed to the concrete Fixlen8FieldMessage class.
 */
package com.prilavia.perf.messages.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen8FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen8FieldMessage> {
	// message field setters and getters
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

	// copy semantics
	@Override
	public Fixlen8FieldMessage copy();

	/**
	 * Like copy() above, copyInto names the concrete Fixlen8FieldMessage, so a target known only
	 * by this interface type needs a cast before it can be passed.
	 */
	public void copyInto(Fixlen8FieldMessage peer);

}
