package com.prilavia.perf.messages.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Model generated message interface for IFixlen64FieldMessage
 */ 
@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen64FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen64FieldMessage>
{
    /**
     * Sets the value of field1
     */
    void setField1(int value);
    
    /**
     * Gets the value of field1
     */
    int getField1();
    
    /**
     * Clears the field1
     */
    void clearField1();
    
    /**
     * Tests if field1
     */
    boolean hasField1();
    
    /**
     * Sets the value of field2
     */
    void setField2(int value);
    
    /**
     * Gets the value of field2
     */
    int getField2();
    
    /**
     * Clears the field2
     */
    void clearField2();
    
    /**
     * Tests if field2
     */
    boolean hasField2();
    
    /**
     * Sets the value of field3
     */
    void setField3(int value);
    
    /**
     * Gets the value of field3
     */
    int getField3();
    
    /**
     * Clears the field3
     */
    void clearField3();
    
    /**
     * Tests if field3
     */
    boolean hasField3();
    
    /**
     * Sets the value of field4
     */
    void setField4(int value);
    
    /**
     * Gets the value of field4
     */
    int getField4();
    
    /**
     * Clears the field4
     */
    void clearField4();
    
    /**
     * Tests if field4
     */
    boolean hasField4();
    
    /**
     * Sets the value of field5
     */
    void setField5(int value);
    
    /**
     * Gets the value of field5
     */
    int getField5();
    
    /**
     * Clears the field5
     */
    void clearField5();
    
    /**
     * Tests if field5
     */
    boolean hasField5();
    
    /**
     * Sets the value of field6
     */
    void setField6(int value);
    
    /**
     * Gets the value of field6
     */
    int getField6();
    
    /**
     * Clears the field6
     */
    void clearField6();
    
    /**
     * Tests if field6
     */
    boolean hasField6();
    
    /**
     * Sets the value of field7
     */
    void setField7(int value);
    
    /**
     * Gets the value of field7
     */
    int getField7();
    
    /**
     * Clears the field7
     */
    void clearField7();
    
    /**
     * Tests if field7
     */
    boolean hasField7();
    
    /**
     * Sets the value of field8
     */
    void setField8(int value);
    
    /**
     * Gets the value of field8
     */
    int getField8();
    
    /**
     * Clears the field8
     */
    void clearField8();
    
    /**
     * Tests if field8
     */
    boolean hasField8();
    
    /**
     * Sets the value of field9
     */
    void setField9(int value);
    
    /**
     * Gets the value of field9
     */
    int getField9();
    
    /**
     * Clears the field9
     */
    void clearField9();
    
    /**
     * Tests if field9
     */
    boolean hasField9();
    
    /**
     * Sets the value of field10
     */
    void setField10(int value);
    
    /**
     * Gets the value of field10
     */
    int getField10();
    
    /**
     * Clears the field10
     */
    void clearField10();
    
    /**
     * Tests if field10
     */
    boolean hasField10();
    
    /**
     * Sets the value of field11
     */
    void setField11(int value);
    
    /**
     * Gets the value of field11
     */
    int getField11();
    
    /**
     * Clears the field11
     */
    void clearField11();
    
    /**
     * Tests if field11
     */
    boolean hasField11();
    
    /**
     * Sets the value of field12
     */
    void setField12(int value);
    
    /**
     * Gets the value of field12
     */
    int getField12();
    
    /**
     * Clears the field12
     */
    void clearField12();
    
    /**
     * Tests if field12
     */
    boolean hasField12();
    
    /**
     * Sets the value of field13
     */
    void setField13(int value);
    
    /**
     * Gets the value of field13
     */
    int getField13();
    
    /**
     * Clears the field13
     */
    void clearField13();
    
    /**
     * Tests if field13
     */
    boolean hasField13();
    
    /**
     * Sets the value of field14
     */
    void setField14(int value);
    
    /**
     * Gets the value of field14
     */
    int getField14();
    
    /**
     * Clears the field14
     */
    void clearField14();
    
    /**
     * Tests if field14
     */
    boolean hasField14();
    
    /**
     * Sets the value of field15
     */
    void setField15(int value);
    
    /**
     * Gets the value of field15
     */
    int getField15();
    
    /**
     * Clears the field15
     */
    void clearField15();
    
    /**
     * Tests if field15
     */
    boolean hasField15();
    
    /**
     * Sets the value of field16
     */
    void setField16(int value);
    
    /**
     * Gets the value of field16
     */
    int getField16();
    
    /**
     * Clears the field16
     */
    void clearField16();
    
    /**
     * Tests if field16
     */
    boolean hasField16();
    
    /**
     * Sets the value of field17
     */
    void setField17(int value);
    
    /**
     * Gets the value of field17
     */
    int getField17();
    
    /**
     * Clears the field17
     */
    void clearField17();
    
    /**
     * Tests if field17
     */
    boolean hasField17();
    
    /**
     * Sets the value of field18
     */
    void setField18(int value);
    
    /**
     * Gets the value of field18
     */
    int getField18();
    
    /**
     * Clears the field18
     */
    void clearField18();
    
    /**
     * Tests if field18
     */
    boolean hasField18();
    
    /**
     * Sets the value of field19
     */
    void setField19(int value);
    
    /**
     * Gets the value of field19
     */
    int getField19();
    
    /**
     * Clears the field19
     */
    void clearField19();
    
    /**
     * Tests if field19
     */
    boolean hasField19();
    
    /**
     * Sets the value of field20
     */
    void setField20(int value);
    
    /**
     * Gets the value of field20
     */
    int getField20();
    
    /**
     * Clears the field20
     */
    void clearField20();
    
    /**
     * Tests if field20
     */
    boolean hasField20();
    
    /**
     * Sets the value of field21
     */
    void setField21(int value);
    
    /**
     * Gets the value of field21
     */
    int getField21();
    
    /**
     * Clears the field21
     */
    void clearField21();
    
    /**
     * Tests if field21
     */
    boolean hasField21();
    
    /**
     * Sets the value of field22
     */
    void setField22(int value);
    
    /**
     * Gets the value of field22
     */
    int getField22();
    
    /**
     * Clears the field22
     */
    void clearField22();
    
    /**
     * Tests if field22
     */
    boolean hasField22();
    
    /**
     * Sets the value of field23
     */
    void setField23(int value);
    
    /**
     * Gets the value of field23
     */
    int getField23();
    
    /**
     * Clears the field23
     */
    void clearField23();
    
    /**
     * Tests if field23
     */
    boolean hasField23();
    
    /**
     * Sets the value of field24
     */
    void setField24(int value);
    
    /**
     * Gets the value of field24
     */
    int getField24();
    
    /**
     * Clears the field24
     */
    void clearField24();
    
    /**
     * Tests if field24
     */
    boolean hasField24();
    
    /**
     * Sets the value of field25
     */
    void setField25(int value);
    
    /**
     * Gets the value of field25
     */
    int getField25();
    
    /**
     * Clears the field25
     */
    void clearField25();
    
    /**
     * Tests if field25
     */
    boolean hasField25();
    
    /**
     * Sets the value of field26
     */
    void setField26(int value);
    
    /**
     * Gets the value of field26
     */
    int getField26();
    
    /**
     * Clears the field26
     */
    void clearField26();
    
    /**
     * Tests if field26
     */
    boolean hasField26();
    
    /**
     * Sets the value of field27
     */
    void setField27(int value);
    
    /**
     * Gets the value of field27
     */
    int getField27();
    
    /**
     * Clears the field27
     */
    void clearField27();
    
    /**
     * Tests if field27
     */
    boolean hasField27();
    
    /**
     * Sets the value of field28
     */
    void setField28(int value);
    
    /**
     * Gets the value of field28
     */
    int getField28();
    
    /**
     * Clears the field28
     */
    void clearField28();
    
    /**
     * Tests if field28
     */
    boolean hasField28();
    
    /**
     * Sets the value of field29
     */
    void setField29(int value);
    
    /**
     * Gets the value of field29
     */
    int getField29();
    
    /**
     * Clears the field29
     */
    void clearField29();
    
    /**
     * Tests if field29
     */
    boolean hasField29();
    
    /**
     * Sets the value of field30
     */
    void setField30(int value);
    
    /**
     * Gets the value of field30
     */
    int getField30();
    
    /**
     * Clears the field30
     */
    void clearField30();
    
    /**
     * Tests if field30
     */
    boolean hasField30();
    
    /**
     * Sets the value of field31
     */
    void setField31(int value);
    
    /**
     * Gets the value of field31
     */
    int getField31();
    
    /**
     * Clears the field31
     */
    void clearField31();
    
    /**
     * Tests if field31
     */
    boolean hasField31();
    
    /**
     * Sets the value of field32
     */
    void setField32(int value);
    
    /**
     * Gets the value of field32
     */
    int getField32();
    
    /**
     * Clears the field32
     */
    void clearField32();
    
    /**
     * Tests if field32
     */
    boolean hasField32();
    
    /**
     * Sets the value of field33
     */
    void setField33(int value);
    
    /**
     * Gets the value of field33
     */
    int getField33();
    
    /**
     * Clears the field33
     */
    void clearField33();
    
    /**
     * Tests if field33
     */
    boolean hasField33();
    
    /**
     * Sets the value of field34
     */
    void setField34(int value);
    
    /**
     * Gets the value of field34
     */
    int getField34();
    
    /**
     * Clears the field34
     */
    void clearField34();
    
    /**
     * Tests if field34
     */
    boolean hasField34();
    
    /**
     * Sets the value of field35
     */
    void setField35(int value);
    
    /**
     * Gets the value of field35
     */
    int getField35();
    
    /**
     * Clears the field35
     */
    void clearField35();
    
    /**
     * Tests if field35
     */
    boolean hasField35();
    
    /**
     * Sets the value of field36
     */
    void setField36(int value);
    
    /**
     * Gets the value of field36
     */
    int getField36();
    
    /**
     * Clears the field36
     */
    void clearField36();
    
    /**
     * Tests if field36
     */
    boolean hasField36();
    
    /**
     * Sets the value of field37
     */
    void setField37(int value);
    
    /**
     * Gets the value of field37
     */
    int getField37();
    
    /**
     * Clears the field37
     */
    void clearField37();
    
    /**
     * Tests if field37
     */
    boolean hasField37();
    
    /**
     * Sets the value of field38
     */
    void setField38(int value);
    
    /**
     * Gets the value of field38
     */
    int getField38();
    
    /**
     * Clears the field38
     */
    void clearField38();
    
    /**
     * Tests if field38
     */
    boolean hasField38();
    
    /**
     * Sets the value of field39
     */
    void setField39(int value);
    
    /**
     * Gets the value of field39
     */
    int getField39();
    
    /**
     * Clears the field39
     */
    void clearField39();
    
    /**
     * Tests if field39
     */
    boolean hasField39();
    
    /**
     * Sets the value of field40
     */
    void setField40(int value);
    
    /**
     * Gets the value of field40
     */
    int getField40();
    
    /**
     * Clears the field40
     */
    void clearField40();
    
    /**
     * Tests if field40
     */
    boolean hasField40();
    
    /**
     * Sets the value of field41
     */
    void setField41(int value);
    
    /**
     * Gets the value of field41
     */
    int getField41();
    
    /**
     * Clears the field41
     */
    void clearField41();
    
    /**
     * Tests if field41
     */
    boolean hasField41();
    
    /**
     * Sets the value of field42
     */
    void setField42(int value);
    
    /**
     * Gets the value of field42
     */
    int getField42();
    
    /**
     * Clears the field42
     */
    void clearField42();
    
    /**
     * Tests if field42
     */
    boolean hasField42();
    
    /**
     * Sets the value of field43
     */
    void setField43(int value);
    
    /**
     * Gets the value of field43
     */
    int getField43();
    
    /**
     * Clears the field43
     */
    void clearField43();
    
    /**
     * Tests if field43
     */
    boolean hasField43();
    
    /**
     * Sets the value of field44
     */
    void setField44(int value);
    
    /**
     * Gets the value of field44
     */
    int getField44();
    
    /**
     * Clears the field44
     */
    void clearField44();
    
    /**
     * Tests if field44
     */
    boolean hasField44();
    
    /**
     * Sets the value of field45
     */
    void setField45(int value);
    
    /**
     * Gets the value of field45
     */
    int getField45();
    
    /**
     * Clears the field45
     */
    void clearField45();
    
    /**
     * Tests if field45
     */
    boolean hasField45();
    
    /**
     * Sets the value of field46
     */
    void setField46(int value);
    
    /**
     * Gets the value of field46
     */
    int getField46();
    
    /**
     * Clears the field46
     */
    void clearField46();
    
    /**
     * Tests if field46
     */
    boolean hasField46();
    
    /**
     * Sets the value of field47
     */
    void setField47(int value);
    
    /**
     * Gets the value of field47
     */
    int getField47();
    
    /**
     * Clears the field47
     */
    void clearField47();
    
    /**
     * Tests if field47
     */
    boolean hasField47();
    
    /**
     * Sets the value of field48
     */
    void setField48(int value);
    
    /**
     * Gets the value of field48
     */
    int getField48();
    
    /**
     * Clears the field48
     */
    void clearField48();
    
    /**
     * Tests if field48
     */
    boolean hasField48();
    
    /**
     * Sets the value of field49
     */
    void setField49(int value);
    
    /**
     * Gets the value of field49
     */
    int getField49();
    
    /**
     * Clears the field49
     */
    void clearField49();
    
    /**
     * Tests if field49
     */
    boolean hasField49();
    
    /**
     * Sets the value of field50
     */
    void setField50(int value);
    
    /**
     * Gets the value of field50
     */
    int getField50();
    
    /**
     * Clears the field50
     */
    void clearField50();
    
    /**
     * Tests if field50
     */
    boolean hasField50();
    
    /**
     * Sets the value of field51
     */
    void setField51(int value);
    
    /**
     * Gets the value of field51
     */
    int getField51();
    
    /**
     * Clears the field51
     */
    void clearField51();
    
    /**
     * Tests if field51
     */
    boolean hasField51();
    
    /**
     * Sets the value of field52
     */
    void setField52(int value);
    
    /**
     * Gets the value of field52
     */
    int getField52();
    
    /**
     * Clears the field52
     */
    void clearField52();
    
    /**
     * Tests if field52
     */
    boolean hasField52();
    
    /**
     * Sets the value of field53
     */
    void setField53(int value);
    
    /**
     * Gets the value of field53
     */
    int getField53();
    
    /**
     * Clears the field53
     */
    void clearField53();
    
    /**
     * Tests if field53
     */
    boolean hasField53();
    
    /**
     * Sets the value of field54
     */
    void setField54(int value);
    
    /**
     * Gets the value of field54
     */
    int getField54();
    
    /**
     * Clears the field54
     */
    void clearField54();
    
    /**
     * Tests if field54
     */
    boolean hasField54();
    
    /**
     * Sets the value of field55
     */
    void setField55(int value);
    
    /**
     * Gets the value of field55
     */
    int getField55();
    
    /**
     * Clears the field55
     */
    void clearField55();
    
    /**
     * Tests if field55
     */
    boolean hasField55();
    
    /**
     * Sets the value of field56
     */
    void setField56(int value);
    
    /**
     * Gets the value of field56
     */
    int getField56();
    
    /**
     * Clears the field56
     */
    void clearField56();
    
    /**
     * Tests if field56
     */
    boolean hasField56();
    
    /**
     * Sets the value of field57
     */
    void setField57(int value);
    
    /**
     * Gets the value of field57
     */
    int getField57();
    
    /**
     * Clears the field57
     */
    void clearField57();
    
    /**
     * Tests if field57
     */
    boolean hasField57();
    
    /**
     * Sets the value of field58
     */
    void setField58(int value);
    
    /**
     * Gets the value of field58
     */
    int getField58();
    
    /**
     * Clears the field58
     */
    void clearField58();
    
    /**
     * Tests if field58
     */
    boolean hasField58();
    
    /**
     * Sets the value of field59
     */
    void setField59(int value);
    
    /**
     * Gets the value of field59
     */
    int getField59();
    
    /**
     * Clears the field59
     */
    void clearField59();
    
    /**
     * Tests if field59
     */
    boolean hasField59();
    
    /**
     * Sets the value of field60
     */
    void setField60(int value);
    
    /**
     * Gets the value of field60
     */
    int getField60();
    
    /**
     * Clears the field60
     */
    void clearField60();
    
    /**
     * Tests if field60
     */
    boolean hasField60();
    
    /**
     * Sets the value of field61
     */
    void setField61(int value);
    
    /**
     * Gets the value of field61
     */
    int getField61();
    
    /**
     * Clears the field61
     */
    void clearField61();
    
    /**
     * Tests if field61
     */
    boolean hasField61();
    
    /**
     * Sets the value of field62
     */
    void setField62(int value);
    
    /**
     * Gets the value of field62
     */
    int getField62();
    
    /**
     * Clears the field62
     */
    void clearField62();
    
    /**
     * Tests if field62
     */
    boolean hasField62();
    
    /**
     * Sets the value of field63
     */
    void setField63(int value);
    
    /**
     * Gets the value of field63
     */
    int getField63();
    
    /**
     * Clears the field63
     */
    void clearField63();
    
    /**
     * Tests if field63
     */
    boolean hasField63();
    
    /**
     * Sets the value of field64
     */
    void setField64(int value);
    
    /**
     * Gets the value of field64
     */
    int getField64();
    
    /**
     * Clears the field64
     */
    void clearField64();
    
    /**
     * Tests if field64
     */
    boolean hasField64();
    
    /**
     * Narrows the return type of the inherited copy to the concrete Fixlen64FieldMessage, so
     * callers get the concrete class without a cast. Java accepts this override only while
     * Fixlen64FieldMessage stays a subtype of the inherited return type. Changing either type can
     * break compilation here.
     */
    @Override
    Fixlen64FieldMessage copy();

    /**
     * The target is typed as the concrete Fixlen64FieldMessage, not as IFixlen64FieldMessage. A
     * caller that holds only the interface type must cast before calling this. Each of the 64 int
     * fields also has its own has and clear methods, so a field can be unset apart from its int
     * value.
     */
    void copyInto(Fixlen64FieldMessage target);
}
