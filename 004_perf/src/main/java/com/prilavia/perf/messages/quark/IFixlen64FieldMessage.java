/*
 * Declares the accessor contract for a message with sixty-four int fields, Field1 through Field64,
 * on top of the IRogNode, IRogMessage and IRogCopyableNode types it extends. Each field gets the
 * same four declarations: a setter taking an int, a getter returning an int, a clear method and a
 * has method returning boolean. Nothing here has a body, so what clear or has actually report is
 * decided by the implementing class. Copying is narrowed to the concrete Fixlen64FieldMessage
 * class rather than to this interface.
 */
package com.prilavia.perf.messages.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen64FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen64FieldMessage> {
	// message field setters and getters
	public void setField1(int value);
	/**
	 * getField1 returns a primitive int, which can never be null, so this getter alone cannot
	 * express that the field is absent. hasField1 is the boolean member declared for that
	 * question.
	 */
	public int getField1();
	/**
	 * clearField1 takes no argument and returns nothing, and it is separate from setField1, so
	 * clearing is not expressed by passing some reserved int through the setter.
	 */
	public void clearField1();
	public boolean hasField1();
	/**
	 * Field2 repeats Field1's four-method shape exactly, and every field up to Field64 uses the
	 * same int type. An implementing class therefore has to provide 256 field methods in total,
	 * sixty-four fields times four.
	 */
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
	public void setField16(int value);
	public int getField16();
	public void clearField16();
	public boolean hasField16();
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
	public void setField32(int value);
	public int getField32();
	public void clearField32();
	public boolean hasField32();
	public void setField33(int value);
	public int getField33();
	public void clearField33();
	public boolean hasField33();
	public void setField34(int value);
	public int getField34();
	public void clearField34();
	public boolean hasField34();
	public void setField35(int value);
	public int getField35();
	public void clearField35();
	public boolean hasField35();
	public void setField36(int value);
	public int getField36();
	public void clearField36();
	public boolean hasField36();
	public void setField37(int value);
	public int getField37();
	public void clearField37();
	public boolean hasField37();
	public void setField38(int value);
	public int getField38();
	public void clearField38();
	public boolean hasField38();
	public void setField39(int value);
	public int getField39();
	public void clearField39();
	public boolean hasField39();
	public void setField40(int value);
	public int getField40();
	public void clearField40();
	public boolean hasField40();
	public void setField41(int value);
	public int getField41();
	public void clearField41();
	public boolean hasField41();
	public void setField42(int value);
	public int getField42();
	public void clearField42();
	public boolean hasField42();
	public void setField43(int value);
	public int getField43();
	public void clearField43();
	public boolean hasField43();
	public void setField44(int value);
	public int getField44();
	public void clearField44();
	public boolean hasField44();
	public void setField45(int value);
	public int getField45();
	public void clearField45();
	public boolean hasField45();
	public void setField46(int value);
	public int getField46();
	public void clearField46();
	public boolean hasField46();
	public void setField47(int value);
	public int getField47();
	public void clearField47();
	public boolean hasField47();
	public void setField48(int value);
	public int getField48();
	public void clearField48();
	public boolean hasField48();
	public void setField49(int value);
	public int getField49();
	public void clearField49();
	public boolean hasField49();
	public void setField50(int value);
	public int getField50();
	public void clearField50();
	public boolean hasField50();
	public void setField51(int value);
	public int getField51();
	public void clearField51();
	public boolean hasField51();
	public void setField52(int value);
	public int getField52();
	public void clearField52();
	public boolean hasField52();
	public void setField53(int value);
	public int getField53();
	public void clearField53();
	public boolean hasField53();
	public void setField54(int value);
	public int getField54();
	public void clearField54();
	public boolean hasField54();
	public void setField55(int value);
	public int getField55();
	public void clearField55();
	public boolean hasField55();
	public void setField56(int value);
	public int getField56();
	public void clearField56();
	public boolean hasField56();
	public void setField57(int value);
	public int getField57();
	public void clearField57();
	public boolean hasField57();
	public void setField58(int value);
	public int getField58();
	public void clearField58();
	public boolean hasField58();
	public void setField59(int value);
	public int getField59();
	public void clearField59();
	public boolean hasField59();
	public void setField60(int value);
	public int getField60();
	public void clearField60();
	public boolean hasField60();
	public void setField61(int value);
	public int getField61();
	public void clearField61();
	public boolean hasField61();
	public void setField62(int value);
	public int getField62();
	public void clearField62();
	public boolean hasField62();
	public void setField63(int value);
	public int getField63();
	public void clearField63();
	public boolean hasField63();
	/**
	 * Field64 is the last field. The sixty-four int fields match the 64 in the type name, just as
	 * the eight fields of IFixlen8FieldMessage match its 8.
	 */
	public void setField64(int value);
	public int getField64();
	public void clearField64();
	public boolean hasField64();

	// copy semantics
	@Override
	public Fixlen64FieldMessage copy();

	/**
	 * copyInto takes the concrete Fixlen64FieldMessage rather than the interface, so a caller
	 * holding only an IFixlen64FieldMessage reference needs a cast before passing it as the
	 * target. The copy() just above also narrows its return to that class while overriding a
	 * supertype's copy.
	 */
	public void copyInto(Fixlen64FieldMessage peer);

}
