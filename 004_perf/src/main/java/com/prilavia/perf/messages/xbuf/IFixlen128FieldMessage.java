/*
 * Declares the contract for a message with 128 int fields, Field1 through Field128, each reached
 * through its own set, get, clear and has methods, plus copy and copyInto typed to the concrete
 * Fixlen128FieldMessage class. The interface also takes on everything IRogNode, IRogMessage and
 * IRogCopyableNode declare, with the copyable-node type argument bound to this interface itself.
 * Every field method reads or writes only int or boolean values, and no method takes a field
 * index, so callers reach each field through a method name of its own.
 */
package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0")
public interface IFixlen128FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen128FieldMessage>
{
    /**
     * setField1 takes a primitive int, so the signature admits the whole signed 32-bit range, from
     * -2147483648 to 2147483647, and a caller cannot pass null to it.
     */
    void setField1(int value);
    /**
     * getField1 returns a primitive int and so can never return null; the int by itself carries no
     * marker for a field that holds no value.
     */
    int getField1();
    /**
     * clearField1 takes no argument and returns nothing, so its effect can be seen only through
     * later calls such as getField1 or hasField1.
     */
    void clearField1();
    /**
     * hasField1 gives the boolean that the int getter cannot. For example, a getField1() result of
     * 0 looks the same whether setField1(0) stored it or it arose some other way, and this method
     * is the only other read this interface offers for the field.
     */
    boolean hasField1();
    
    /**
     * Field2 has the same four methods as Field1, and each of the 128 fields declares them in the
     * same set, get, clear, has order, so adding or removing a field means changing all four
     * declarations together.
     */
    void setField2(int value);
    int getField2();
    void clearField2();
    boolean hasField2();
    
    void setField3(int value);
    int getField3();
    void clearField3();
    boolean hasField3();
    
    void setField4(int value);
    int getField4();
    void clearField4();
    boolean hasField4();
    
    void setField5(int value);
    int getField5();
    void clearField5();
    boolean hasField5();
    
    void setField6(int value);
    int getField6();
    void clearField6();
    boolean hasField6();
    
    void setField7(int value);
    int getField7();
    void clearField7();
    boolean hasField7();
    
    void setField8(int value);
    int getField8();
    void clearField8();
    boolean hasField8();
    
    void setField9(int value);
    int getField9();
    void clearField9();
    boolean hasField9();
    
    void setField10(int value);
    int getField10();
    void clearField10();
    boolean hasField10();
    
    void setField11(int value);
    int getField11();
    void clearField11();
    boolean hasField11();
    
    void setField12(int value);
    int getField12();
    void clearField12();
    boolean hasField12();
    
    void setField13(int value);
    int getField13();
    void clearField13();
    boolean hasField13();
    
    void setField14(int value);
    int getField14();
    void clearField14();
    boolean hasField14();
    
    void setField15(int value);
    int getField15();
    void clearField15();
    boolean hasField15();
    
    /**
     * Past Field16 nothing changes but the number in each name; this interface declares no indexed
     * accessor such as getField(int), so code that walks every field must call each method by name
     * in turn.
     */
    void setField16(int value);
    int getField16();
    void clearField16();
    boolean hasField16();
    
    void setField17(int value);
    int getField17();
    void clearField17();
    boolean hasField17();
    
    void setField18(int value);
    int getField18();
    void clearField18();
    boolean hasField18();
    
    void setField19(int value);
    int getField19();
    void clearField19();
    boolean hasField19();
    
    void setField20(int value);
    int getField20();
    void clearField20();
    boolean hasField20();
    
    void setField21(int value);
    int getField21();
    void clearField21();
    boolean hasField21();
    
    void setField22(int value);
    int getField22();
    void clearField22();
    boolean hasField22();
    
    void setField23(int value);
    int getField23();
    void clearField23();
    boolean hasField23();
    
    void setField24(int value);
    int getField24();
    void clearField24();
    boolean hasField24();
    
    void setField25(int value);
    int getField25();
    void clearField25();
    boolean hasField25();
    
    void setField26(int value);
    int getField26();
    void clearField26();
    boolean hasField26();
    
    void setField27(int value);
    int getField27();
    void clearField27();
    boolean hasField27();
    
    void setField28(int value);
    int getField28();
    void clearField28();
    boolean hasField28();
    
    void setField29(int value);
    int getField29();
    void clearField29();
    boolean hasField29();
    
    void setField30(int value);
    int getField30();
    void clearField30();
    boolean hasField30();
    
    void setField31(int value);
    int getField31();
    void clearField31();
    boolean hasField31();
    
    /**
     * As Java ints, the values of all 128 fields take 128 × 4 = 512 bytes, since each int is 4
     * bytes wide; the first 32 fields, through this one, account for 128 of those bytes.
     */
    void setField32(int value);
    int getField32();
    void clearField32();
    boolean hasField32();
    
    void setField33(int value);
    int getField33();
    void clearField33();
    boolean hasField33();
    
    void setField34(int value);
    int getField34();
    void clearField34();
    boolean hasField34();
    
    void setField35(int value);
    int getField35();
    void clearField35();
    boolean hasField35();
    
    void setField36(int value);
    int getField36();
    void clearField36();
    boolean hasField36();
    
    void setField37(int value);
    int getField37();
    void clearField37();
    boolean hasField37();
    
    void setField38(int value);
    int getField38();
    void clearField38();
    boolean hasField38();
    
    void setField39(int value);
    int getField39();
    void clearField39();
    boolean hasField39();
    
    void setField40(int value);
    int getField40();
    void clearField40();
    boolean hasField40();
    
    void setField41(int value);
    int getField41();
    void clearField41();
    boolean hasField41();
    
    void setField42(int value);
    int getField42();
    void clearField42();
    boolean hasField42();
    
    void setField43(int value);
    int getField43();
    void clearField43();
    boolean hasField43();
    
    void setField44(int value);
    int getField44();
    void clearField44();
    boolean hasField44();
    
    void setField45(int value);
    int getField45();
    void clearField45();
    boolean hasField45();
    
    void setField46(int value);
    int getField46();
    void clearField46();
    boolean hasField46();
    
    void setField47(int value);
    int getField47();
    void clearField47();
    boolean hasField47();
    
    void setField48(int value);
    int getField48();
    void clearField48();
    boolean hasField48();
    
    void setField49(int value);
    int getField49();
    void clearField49();
    boolean hasField49();
    
    void setField50(int value);
    /**
     * Getters such as getField50 take no arguments, so each read is bound to one field at compile
     * time; a number outside 1 to 128, such as getField129, fails to compile rather than failing
     * at run time.
     */
    int getField50();
    void clearField50();
    boolean hasField50();
    
    void setField51(int value);
    int getField51();
    void clearField51();
    boolean hasField51();
    
    void setField52(int value);
    int getField52();
    void clearField52();
    boolean hasField52();
    
    void setField53(int value);
    int getField53();
    void clearField53();
    boolean hasField53();
    
    void setField54(int value);
    int getField54();
    void clearField54();
    boolean hasField54();
    
    void setField55(int value);
    int getField55();
    void clearField55();
    boolean hasField55();
    
    void setField56(int value);
    int getField56();
    void clearField56();
    boolean hasField56();
    
    void setField57(int value);
    int getField57();
    void clearField57();
    boolean hasField57();
    
    void setField58(int value);
    int getField58();
    void clearField58();
    boolean hasField58();
    
    void setField59(int value);
    int getField59();
    void clearField59();
    boolean hasField59();
    
    void setField60(int value);
    int getField60();
    void clearField60();
    boolean hasField60();
    
    void setField61(int value);
    int getField61();
    void clearField61();
    boolean hasField61();
    
    void setField62(int value);
    int getField62();
    void clearField62();
    boolean hasField62();
    
    void setField63(int value);
    int getField63();
    void clearField63();
    boolean hasField63();
    
    /**
     * Four methods for each of 128 fields make 512 field methods; with copy and copyInto, this
     * interface declares 514 methods of its own, apart from what it inherits.
     */
    void setField64(int value);
    int getField64();
    void clearField64();
    boolean hasField64();
    
    void setField65(int value);
    int getField65();
    void clearField65();
    boolean hasField65();
    
    void setField66(int value);
    int getField66();
    void clearField66();
    boolean hasField66();
    
    void setField67(int value);
    int getField67();
    void clearField67();
    boolean hasField67();
    
    void setField68(int value);
    int getField68();
    void clearField68();
    boolean hasField68();
    
    void setField69(int value);
    int getField69();
    void clearField69();
    boolean hasField69();
    
    void setField70(int value);
    int getField70();
    void clearField70();
    boolean hasField70();
    
    void setField71(int value);
    int getField71();
    void clearField71();
    boolean hasField71();
    
    void setField72(int value);
    int getField72();
    void clearField72();
    boolean hasField72();
    
    void setField73(int value);
    int getField73();
    void clearField73();
    boolean hasField73();
    
    void setField74(int value);
    int getField74();
    void clearField74();
    boolean hasField74();
    
    void setField75(int value);
    int getField75();
    void clearField75();
    boolean hasField75();
    
    void setField76(int value);
    int getField76();
    void clearField76();
    boolean hasField76();
    
    void setField77(int value);
    int getField77();
    void clearField77();
    boolean hasField77();
    
    void setField78(int value);
    int getField78();
    void clearField78();
    boolean hasField78();
    
    void setField79(int value);
    int getField79();
    void clearField79();
    boolean hasField79();
    
    void setField80(int value);
    int getField80();
    /**
     * clearField80 and setField80(0) are separate calls with different signatures, and nothing
     * declared here makes them equivalent, so storing zero is not by itself the same operation as
     * clearing.
     */
    void clearField80();
    boolean hasField80();
    
    void setField81(int value);
    int getField81();
    void clearField81();
    boolean hasField81();
    
    void setField82(int value);
    int getField82();
    void clearField82();
    boolean hasField82();
    
    void setField83(int value);
    int getField83();
    void clearField83();
    boolean hasField83();
    
    void setField84(int value);
    int getField84();
    void clearField84();
    boolean hasField84();
    
    void setField85(int value);
    int getField85();
    void clearField85();
    boolean hasField85();
    
    void setField86(int value);
    int getField86();
    void clearField86();
    boolean hasField86();
    
    void setField87(int value);
    int getField87();
    void clearField87();
    boolean hasField87();
    
    void setField88(int value);
    int getField88();
    void clearField88();
    boolean hasField88();
    
    void setField89(int value);
    int getField89();
    void clearField89();
    boolean hasField89();
    
    void setField90(int value);
    int getField90();
    void clearField90();
    /**
     * hasField90, like every has method here, returns a primitive boolean, so its answer is always
     * true or false and never null.
     */
    boolean hasField90();
    
    void setField91(int value);
    int getField91();
    void clearField91();
    boolean hasField91();
    
    void setField92(int value);
    int getField92();
    void clearField92();
    boolean hasField92();
    
    void setField93(int value);
    int getField93();
    void clearField93();
    boolean hasField93();
    
    void setField94(int value);
    int getField94();
    void clearField94();
    boolean hasField94();
    
    void setField95(int value);
    int getField95();
    void clearField95();
    boolean hasField95();
    
    void setField96(int value);
    int getField96();
    void clearField96();
    boolean hasField96();
    
    void setField97(int value);
    int getField97();
    void clearField97();
    boolean hasField97();
    
    void setField98(int value);
    int getField98();
    void clearField98();
    boolean hasField98();
    
    void setField99(int value);
    int getField99();
    void clearField99();
    boolean hasField99();
    
    /**
     * Field numbers are written without leading zeros, so a name-sorted listing puts getField100
     * between getField10 and getField11; the declarations here run in plain numeric order instead.
     */
    void setField100(int value);
    int getField100();
    void clearField100();
    boolean hasField100();
    
    void setField101(int value);
    int getField101();
    void clearField101();
    boolean hasField101();
    
    void setField102(int value);
    int getField102();
    void clearField102();
    boolean hasField102();
    
    void setField103(int value);
    int getField103();
    void clearField103();
    boolean hasField103();
    
    void setField104(int value);
    int getField104();
    void clearField104();
    boolean hasField104();
    
    void setField105(int value);
    int getField105();
    void clearField105();
    boolean hasField105();
    
    void setField106(int value);
    int getField106();
    void clearField106();
    boolean hasField106();
    
    void setField107(int value);
    int getField107();
    void clearField107();
    boolean hasField107();
    
    void setField108(int value);
    int getField108();
    void clearField108();
    boolean hasField108();
    
    void setField109(int value);
    int getField109();
    void clearField109();
    boolean hasField109();
    
    void setField110(int value);
    int getField110();
    void clearField110();
    boolean hasField110();
    
    void setField111(int value);
    int getField111();
    void clearField111();
    boolean hasField111();
    
    void setField112(int value);
    int getField112();
    void clearField112();
    boolean hasField112();
    
    void setField113(int value);
    int getField113();
    void clearField113();
    boolean hasField113();
    
    void setField114(int value);
    int getField114();
    void clearField114();
    boolean hasField114();
    
    void setField115(int value);
    int getField115();
    void clearField115();
    boolean hasField115();
    
    /**
     * Setters such as setField116 return void rather than the message, so calls cannot be chained
     * and each assignment is its own statement.
     */
    void setField116(int value);
    int getField116();
    void clearField116();
    boolean hasField116();
    
    void setField117(int value);
    int getField117();
    void clearField117();
    boolean hasField117();
    
    void setField118(int value);
    int getField118();
    void clearField118();
    boolean hasField118();
    
    void setField119(int value);
    int getField119();
    void clearField119();
    boolean hasField119();
    
    void setField120(int value);
    int getField120();
    void clearField120();
    boolean hasField120();
    
    void setField121(int value);
    int getField121();
    void clearField121();
    boolean hasField121();
    
    void setField122(int value);
    int getField122();
    void clearField122();
    boolean hasField122();
    
    void setField123(int value);
    int getField123();
    void clearField123();
    boolean hasField123();
    
    void setField124(int value);
    int getField124();
    void clearField124();
    boolean hasField124();
    
    void setField125(int value);
    int getField125();
    void clearField125();
    boolean hasField125();
    
    void setField126(int value);
    int getField126();
    void clearField126();
    boolean hasField126();
    
    void setField127(int value);
    int getField127();
    void clearField127();
    boolean hasField127();
    
    /**
     * Field128 is the last field: numbering starts at 1 with no Field0, so the highest number
     * equals the count of 128 in the type name.
     */
    void setField128(int value);
    int getField128();
    void clearField128();
    boolean hasField128();
    
    /**
     * copy returns the concrete Fixlen128FieldMessage rather than this interface, so a caller can
     * use the result as the concrete class without a cast, even when it reached the object through
     * an IFixlen128FieldMessage reference.
     */
    @Override
    Fixlen128FieldMessage copy();

    /**
     * copyInto accepts the concrete Fixlen128FieldMessage, not IFixlen128FieldMessage, so a caller
     * holding only the interface type must cast or obtain a concrete instance before passing it;
     * with a void return, whatever the call produces can be seen only through that argument.
     */
    void copyInto (Fixlen128FieldMessage copy);
}
