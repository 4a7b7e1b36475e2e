package com.prilavia.perf.messages.xbuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IFixlen64FieldMessage extends IRogNode, IRogMessage, IRogCopyableNode<IFixlen64FieldMessage> {
    /**
     * Sets field1.
     *
     * @param field1   field1 (Optional)
     */
    void setField1(int field1);
    /**
     * Gets field1.
     */
    int getField1();
    /**
     * Clears field1.
     */
    void clearField1();
    /**
     * Returns true if field1 exists; false otherwise.
     */
    boolean hasField1();
    /**
     * Sets field2.
     *
     * @param field2   field2 (Optional)
     */
    void setField2(int field2);
    /**
     * Gets field2.
     */
    int getField2();
    /**
     * Clears field2.
     */
    void clearField2();
    /**
     * Returns true if field2 exists; false otherwise.
     */
    boolean hasField2();
    /**
     * Sets field3.
     *
     * @param field3   field3 (Optional)
     */
    void setField3(int field3);
    /**
     * Gets field3.
     */
    int getField3();
    /**
     * Clears field3.
     */
    void clearField3();
    /**
     * Returns true if field3 exists; false otherwise.
     */
    boolean hasField3();
    /**
     * Sets field4.
     *
     * @param field4   field4 (Optional)
     */
    void setField4(int field4);
    /**
     * Gets field4.
     */
    int getField4();
    /**
     * Clears field4.
     */
    void clearField4();
    /**
     * Returns true if field4 exists; false otherwise.
     */
    boolean hasField4();
    /**
     * Sets field5.
     *
     * @param field5   field5 (Optional)
     */
    void setField5(int field5);
    /**
     * Gets field5.
     */
    int getField5();
    /**
     * Clears field5.
     */
    void clearField5();
    /**
     * Returns true if field5 exists; false otherwise.
     */
    boolean hasField5();
    /**
     * Sets field6.
     *
     * @param field6   field6 (Optional)
     */
    void setField6(int field6);
    /**
     * Gets field6.
     */
    int getField6();
    /**
     * Clears field6.
     */
    void clearField6();
    /**
     * Returns true if field6 exists; false otherwise.
     */
    boolean hasField6();
    /**
     * Sets field7.
     *
     * @param field7   field7 (Optional)
     */
    void setField7(int field7);
    /**
     * Gets field7.
     */
    int getField7();
    /**
     * Clears field7.
     */
    void clearField7();
    /**
     * Returns true if field7 exists; false otherwise.
     */
    boolean hasField7();
    /**
     * Sets field8.
     *
     * @param field8   field8 (Optional)
     */
    void setField8(int field8);
    /**
     * Gets field8.
     */
    int getField8();
    /**
     * Clears field8.
     */
    void clearField8();
    /**
     * Returns true if field8 exists; false otherwise.
     */
    boolean hasField8();
    /**
     * Sets field9.
     *
     * @param field9   field9 (Optional)
     */
    void setField9(int field9);
    /**
     * Gets field9.
     */
    int getField9();
    /**
     * Clears field9.
     */
    void clearField9();
    /**
     * Returns true if field9 exists; false otherwise.
     */
    boolean hasField9();
    /**
     * Sets field10.
     *
     * @param field10   field10 (Optional)
     */
    void setField10(int field10);
    /**
     * Gets field10.
     */
    int getField10();
    /**
     * Clears field10.
     */
    void clearField10();
    /**
     * Returns true if field10 exists; false otherwise.
     */
    boolean hasField10();
    /**
     * Sets field11.
     *
     * @param field11   field11 (Optional)
     */
    void setField11(int field11);
    /**
     * Gets field11.
     */
    int getField11();
    /**
     * Clears field11.
     */
    void clearField11();
    /**
     * Returns true if field11 exists; false otherwise.
     */
    boolean hasField11();
    /**
     * Sets field12.
     *
     * @param field12   field12 (Optional)
     */
    void setField12(int field12);
    /**
     * Gets field12.
     */
    int getField12();
    /**
     * Clears field12.
     */
    void clearField12();
    /**
     * Returns true if field12 exists; false otherwise.
     */
    boolean hasField12();
    /**
     * Sets field13.
     *
     * @param field13   field13 (Optional)
     */
    void setField13(int field13);
    /**
     * Gets field13.
     */
    int getField13();
    /**
     * Clears field13.
     */
    void clearField13();
    /**
     * Returns true if field13 exists; false otherwise.
     */
    boolean hasField13();
    /**
     * Sets field14.
     *
     * @param field14   field14 (Optional)
     */
    void setField14(int field14);
    /**
     * Gets field14.
     */
    int getField14();
    /**
     * Clears field14.
     */
    void clearField14();
    /**
     * Returns true if field14 exists; false otherwise.
     */
    boolean hasField14();
    /**
     * Sets field15.
     *
     * @param field15   field15 (Optional)
     */
    void setField15(int field15);
    /**
     * Gets field15.
     */
    int getField15();
    /**
     * Clears field15.
     */
    void clearField15();
    /**
     * Returns true if field15 exists; false otherwise.
     */
    boolean hasField15();
    /**
     * Sets field16.
     *
     * @param field16   field16 (Optional)
     */
    void setField16(int field16);
    /**
     * Gets field16.
     */
    int getField16();
    /**
     * Clears field16.
     */
    void clearField16();
    /**
     * Returns true if field16 exists; false otherwise.
     */
    boolean hasField16();
    /**
     * Sets field17.
     *
     * @param field17   field17 (Optional)
     */
    void setField17(int field17);
    /**
     * Gets field17.
     */
    int getField17();
    /**
     * Clears field17.
     */
    void clearField17();
    /**
     * Returns true if field17 exists; false otherwise.
     */
    boolean hasField17();
    /**
     * Sets field18.
     *
     * @param field18   field18 (Optional)
     */
    void setField18(int field18);
    /**
     * Gets field18.
     */
    int getField18();
    /**
     * Clears field18.
     */
    void clearField18();
    /**
     * Returns true if field18 exists; false otherwise.
     */
    boolean hasField18();
    /**
     * Sets field19.
     *
     * @param field19   field19 (Optional)
     */
    void setField19(int field19);
    /**
     * Gets field19.
     */
    int getField19();
    /**
     * Clears field19.
     */
    void clearField19();
    /**
     * Returns true if field19 exists; false otherwise.
     */
    boolean hasField19();
    /**
     * Sets field20.
     *
     * @param field20   field20 (Optional)
     */
    void setField20(int field20);
    /**
     * Gets field20.
     */
    int getField20();
    /**
     * Clears field20.
     */
    void clearField20();
    /**
     * Returns true if field20 exists; false otherwise.
     */
    boolean hasField20();
    /**
     * Sets field21.
     *
     * @param field21   field21 (Optional)
     */
    void setField21(int field21);
    /**
     * Gets field21.
     */
    int getField21();
    /**
     * Clears field21.
     */
    void clearField21();
    /**
     * Returns true if field21 exists; false otherwise.
     */
    boolean hasField21();
    /**
     * Sets field22.
     *
     * @param field22   field22 (Optional)
     */
    void setField22(int field22);
    /**
     * Gets field22.
     */
    int getField22();
    /**
     * Clears field22.
     */
    void clearField22();
    /**
     * Returns true if field22 exists; false otherwise.
     */
    boolean hasField22();
    /**
     * Sets field23.
     *
     * @param field23   field23 (Optional)
     */
    void setField23(int field23);
    /**
     * Gets field23.
     */
    int getField23();
    /**
     * Clears field23.
     */
    void clearField23();
    /**
     * Returns true if field23 exists; false otherwise.
     */
    boolean hasField23();
    /**
     * Sets field24.
     *
     * @param field24   field24 (Optional)
     */
    void setField24(int field24);
    /**
     * Gets field24.
     */
    int getField24();
    /**
     * Clears field24.
     */
    void clearField24();
    /**
     * Returns true if field24 exists; false otherwise.
     */
    boolean hasField24();
    /**
     * Sets field25.
     *
     * @param field25   field25 (Optional)
     */
    void setField25(int field25);
    /**
     * Gets field25.
     */
    int getField25();
    /**
     * Clears field25.
     */
    void clearField25();
    /**
     * Returns true if field25 exists; false otherwise.
     */
    boolean hasField25();
    /**
     * Sets field26.
     *
     * @param field26   field26 (Optional)
     */
    void setField26(int field26);
    /**
     * Gets field26.
     */
    int getField26();
    /**
     * Clears field26.
     */
    void clearField26();
    /**
     * Returns true if field26 exists; false otherwise.
     */
    boolean hasField26();
    /**
     * Sets field27.
     *
     * @param field27   field27 (Optional)
     */
    void setField27(int field27);
    /**
     * Gets field27.
     */
    int getField27();
    /**
     * Clears field27.
     */
    void clearField27();
    /**
     * Returns true if field27 exists; false otherwise.
     */
    boolean hasField27();
    /**
     * Sets field28.
     *
     * @param field28   field28 (Optional)
     */
    void setField28(int field28);
    /**
     * Gets field28.
     */
    int getField28();
    /**
     * Clears field28.
     */
    void clearField28();
    /**
     * Returns true if field28 exists; false otherwise.
     */
    boolean hasField28();
    /**
     * Sets field29.
     *
     * @param field29   field29 (Optional)
     */
    void setField29(int field29);
    /**
     * Gets field29.
     */
    int getField29();
    /**
     * Clears field29.
     */
    void clearField29();
    /**
     * Returns true if field29 exists; false otherwise.
     */
    boolean hasField29();
    /**
     * Sets field30.
     *
     * @param field30   field30 (Optional)
     */
    void setField30(int field30);
    /**
     * Gets field30.
     */
    int getField30();
    /**
     * Clears field30.
     */
    void clearField30();
    /**
     * Returns true if field30 exists; false otherwise.
     */
    boolean hasField30();
    /**
     * Sets field31.
     *
     * @param field31   field31 (Optional)
     */
    void setField31(int field31);
    /**
     * Gets field31.
     */
    int getField31();
    /**
     * Clears field31.
     */
    void clearField31();
    /**
     * Returns true if field31 exists; false otherwise.
     */
    boolean hasField31();
    /**
     * Sets field32.
     *
     * @param field32   field32 (Optional)
     */
    void setField32(int field32);
    /**
     * Gets field32.
     */
    int getField32();
    /**
     * Clears field32.
     */
    void clearField32();
    /**
     * Returns true if field32 exists; false otherwise.
     */
    boolean hasField32();
    /**
     * Sets field33.
     *
     * @param field33   field33 (Optional)
     */
    void setField33(int field33);
    /**
     * Gets field33.
     */
    int getField33();
    /**
     * Clears field33.
     */
    void clearField33();
    /**
     * Returns true if field33 exists; false otherwise.
     */
    boolean hasField33();
    /**
     * Sets field34.
     *
     * @param field34   field34 (Optional)
     */
    void setField34(int field34);
    /**
     * Gets field34.
     */
    int getField34();
    /**
     * Clears field34.
     */
    void clearField34();
    /**
     * Returns true if field34 exists; false otherwise.
     */
    boolean hasField34();
    /**
     * Sets field35.
     *
     * @param field35   field35 (Optional)
     */
    void setField35(int field35);
    /**
     * Gets field35.
     */
    int getField35();
    /**
     * Clears field35.
     */
    void clearField35();
    /**
     * Returns true if field35 exists; false otherwise.
     */
    boolean hasField35();
    /**
     * Sets field36.
     *
     * @param field36   field36 (Optional)
     */
    void setField36(int field36);
    /**
     * Gets field36.
     */
    int getField36();
    /**
     * Clears field36.
     */
    void clearField36();
    /**
     * Returns true if field36 exists; false otherwise.
     */
    boolean hasField36();
    /**
     * Sets field37.
     *
     * @param field37   field37 (Optional)
     */
    void setField37(int field37);
    /**
     * Gets field37.
     */
    int getField37();
    /**
     * Clears field37.
     */
    void clearField37();
    /**
     * Returns true if field37 exists; false otherwise.
     */
    boolean hasField37();
    /**
     * Sets field38.
     *
     * @param field38   field38 (Optional)
     */
    void setField38(int field38);
    /**
     * Gets field38.
     */
    int getField38();
    /**
     * Clears field38.
     */
    void clearField38();
    /**
     * Returns true if field38 exists; false otherwise.
     */
    boolean hasField38();
    /**
     * Sets field39.
     *
     * @param field39   field39 (Optional)
     */
    void setField39(int field39);
    /**
     * Gets field39.
     */
    int getField39();
    /**
     * Clears field39.
     */
    void clearField39();
    /**
     * Returns true if field39 exists; false otherwise.
     */
    boolean hasField39();
    /**
     * Sets field40.
     *
     * @param field40   field40 (Optional)
     */
    void setField40(int field40);
    /**
     * Gets field40.
     */
    int getField40();
    /**
     * Clears field40.
     */
    void clearField40();
    /**
     * Returns true if field40 exists; false otherwise.
     */
    boolean hasField40();
    /**
     * Sets field41.
     *
     * @param field41   field41 (Optional)
     */
    void setField41(int field41);
    /**
     * Gets field41.
     */
    int getField41();
    /**
     * Clears field41.
     */
    void clearField41();
    /**
     * Returns true if field41 exists; false otherwise.
     */
    boolean hasField41();
    /**
     * Sets field42.
     *
     * @param field42   field42 (Optional)
     */
    void setField42(int field42);
    /**
     * Gets field42.
     */
    int getField42();
    /**
     * Clears field42.
     */
    void clearField42();
    /**
     * Returns true if field42 exists; false otherwise.
     */
    boolean hasField42();
    /**
     * Sets field43.
     *
     * @param field43   field43 (Optional)
     */
    void setField43(int field43);
    /**
     * Gets field43.
     */
    int getField43();
    /**
     * Clears field43.
     */
    void clearField43();
    /**
     * Returns true if field43 exists; false otherwise.
     */
    boolean hasField43();
    /**
     * Sets field44.
     *
     * @param field44   field44 (Optional)
     */
    void setField44(int field44);
    /**
     * Gets field44.
     */
    int getField44();
    /**
     * Clears field44.
     */
    void clearField44();
    /**
     * Returns true if field44 exists; false otherwise.
     */
    boolean hasField44();
    /**
     * Sets field45.
     *
     * @param field45   field45 (Optional)
     */
    void setField45(int field45);
    /**
     * Gets field45.
     */
    int getField45();
    /**
     * Clears field45.
     */
    void clearField45();
    /**
     * Returns true if field45 exists; false otherwise.
     */
    boolean hasField45();
    /**
     * Sets field46.
     *
     * @param field46   field46 (Optional)
     */
    void setField46(int field46);
    /**
     * Gets field46.
     */
    int getField46();
    /**
     * Clears field46.
     */
    void clearField46();
    /**
     * Returns true if field46 exists; false otherwise.
     */
    boolean hasField46();
    /**
     * Sets field47.
     *
     * @param field47   field47 (Optional)
     */
    void setField47(int field47);
    /**
     * Gets field47.
     */
    int getField47();
    /**
     * Clears field47.
     */
    void clearField47();
    /**
     * Returns true if field47 exists; false otherwise.
     */
    boolean hasField47();
    /**
     * Sets field48.
     *
     * @param field48   field48 (Optional)
     */
    void setField48(int field48);
    /**
     * Gets field48.
     */
    int getField48();
    /**
     * Clears field48.
     */
    void clearField48();
    /**
     * Returns true if field48 exists; false otherwise.
     */
    boolean hasField48();
    /**
     * Sets field49.
     *
     * @param field49   field49 (Optional)
     */
    void setField49(int field49);
    /**
     * Gets field49.
     */
    int getField49();
    /**
     * Clears field49.
     */
    void clearField49();
    /**
     * Returns true if field49 exists; false otherwise.
     */
    boolean hasField49();
    /**
     * Sets field50.
     *
     * @param field50   field50 (Optional)
     */
    void setField50(int field50);
    /**
     * Gets field50.
     */
    int getField50();
    /**
     * Clears field50.
     */
    void clearField50();
    /**
     * Returns true if field50 exists; false otherwise.
     */
    boolean hasField50();
    /**
     * Sets field51.
     *
     * @param field51   field51 (Optional)
     */
    void setField51(int field51);
    /**
     * Gets field51.
     */
    int getField51();
    /**
     * Clears field51.
     */
    void clearField51();
    /**
     * Returns true if field51 exists; false otherwise.
     */
    boolean hasField51();
    /**
     * Sets field52.
     *
     * @param field52   field52 (Optional)
     */
    void setField52(int field52);
    /**
     * Gets field52.
     */
    int getField52();
    /**
     * Clears field52.
     */
    void clearField52();
    /**
     * Returns true if field52 exists; false otherwise.
     */
    boolean hasField52();
    /**
     * Sets field53.
     *
     * @param field53   field53 (Optional)
     */
    void setField53(int field53);
    /**
     * Gets field53.
     */
    int getField53();
    /**
     * Clears field53.
     */
    void clearField53();
    /**
     * Returns true if field53 exists; false otherwise.
     */
    boolean hasField53();
    /**
     * Sets field54.
     *
     * @param field54   field54 (Optional)
     */
    void setField54(int field54);
    /**
     * Gets field54.
     */
    int getField54();
    /**
     * Clears field54.
     */
    void clearField54();
    /**
     * Returns true if field54 exists; false otherwise.
     */
    boolean hasField54();
    /**
     * Sets field55.
     *
     * @param field55   field55 (Optional)
     */
    void setField55(int field55);
    /**
     * Gets field55.
     */
    int getField55();
    /**
     * Clears field55.
     */
    void clearField55();
    /**
     * Returns true if field55 exists; false otherwise.
     */
    boolean hasField55();
    /**
     * Sets field56.
     *
     * @param field56   field56 (Optional)
     */
    void setField56(int field56);
    /**
     * Gets field56.
     */
    int getField56();
    /**
     * Clears field56.
     */
    void clearField56();
    /**
     * Returns true if field56 exists; false otherwise.
     */
    boolean hasField56();
    /**
     * Sets field57.
     *
     * @param field57   field57 (Optional)
     */
    void setField57(int field57);
    /**
     * Gets field57.
     */
    int getField57();
    /**
     * Clears field57.
     */
    void clearField57();
    /**
     * Returns true if field57 exists; false otherwise.
     */
    boolean hasField57();
    /**
     * Sets field58.
     *
     * @param field58   field58 (Optional)
     */
    void setField58(int field58);
    /**
     * Gets field58.
     */
    int getField58();
    /**
     * Clears field58.
     */
    void clearField58();
    /**
     * Returns true if field58 exists; false otherwise.
     */
    boolean hasField58();
    /**
     * Sets field59.
     *
     * @param field59   field59 (Optional)
     */
    void setField59(int field59);
    /**
     * Gets field59.
     */
    int getField59();
    /**
     * Clears field59.
     */
    void clearField59();
    /**
     * Returns true if field59 exists; false otherwise.
     */
    boolean hasField59();
    /**
     * Sets field60.
     *
     * @param field60   field60 (Optional)
     */
    void setField60(int field60);
    /**
     * Gets field60.
     */
    int getField60();
    /**
     * Clears field60.
     */
    void clearField60();
    /**
     * Returns true if field60 exists; false otherwise.
     */
    boolean hasField60();
    /**
     * Sets field61.
     *
     * @param field61   field61 (Optional)
     */
    void setField61(int field61);
    /**
     * Gets field61.
     */
    int getField61();
    /**
     * Clears field61.
     */
    void clearField61();
    /**
     * Returns true if field61 exists; false otherwise.
     */
    boolean hasField61();
    /**
     * Sets field62.
     *
     * @param field62   field62 (Optional)
     */
    void setField62(int field62);
    /**
     * Gets field62.
     */
    int getField62();
    /**
     * Clears field62.
     */
    void clearField62();
    /**
     * Returns true if field62 exists; false otherwise.
     */
    boolean hasField62();
    /**
     * Sets field63.
     *
     * @param field63   field63 (Optional)
     */
    void setField63(int field63);
    /**
     * Gets field63.
     */
    int getField63();
    /**
     * Clears field63.
     */
    void clearField63();
    /**
     * Returns true if field63 exists; false otherwise.
     */
    boolean hasField63();
    /**
     * Sets field64.
     *
     * @param field64   field64 (Optional)
     */
    void setField64(int field64);
    /**
     * Gets field64.
     */
    int getField64();
    /**
     * Clears field64.
     */
    void clearField64();
    /**
     * Returns true if field64 exists; false otherwise.
     */
    boolean hasField64();
    /**
     * Returns a copy of this message.
     *
     * @return A copy of this message.
     */
    @Override
    Fixlen64FieldMessage copy();
    /**
     * Copies this message into the given copy.
     *
     * @param copy the copy to copy into.
     */
    void copyInto(Fixlen64FieldMessage copy);
}
