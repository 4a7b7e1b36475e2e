/*
 * Maps a string code to one of two constants by storing the code's String.hashCode as val. For
 * example, "one".hashCode() is 110182 and gives Value2, while "zero".hashCode() is 3735208 and
 * gives Value1.
 */
package com.prilavia.perf.messages.quark;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public  enum StringEnum {
    Value2(110182)
,     Value1(3735208)
;


    public static final List<StringEnum> VALUES = Collections.unmodifiableList(Arrays.asList(StringEnum.values()));
    @SuppressWarnings("unused")
    public static final StringEnum[] EMPTY_ARRAY = new StringEnum[0];
    public final int val;

    private StringEnum(int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
            case 110182:
            case 3735208:
                return true;
            default:
                return false;
        }
    }

    public static final StringEnum fromValue(int val) {
        switch (val) {
            case 110182: return Value2;
            case 3735208: return Value1;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }


    public static final StringEnum fromCode(String code) {
        // Lookup hashes the code and then switches on the resulting int, so fromCode("zero")
        // computes 3735208 and returns Value1. A null code throws NullPointerException from
        // hashCode.
        return fromValue(code.hashCode());
    }

    public static final StringEnum fromCodeString(String value) {
        return fromCode(value);
    }

    public static final Class<?> getCodeType() {
        return String.class;
    }


    public final String getCodeString() {
        // getCodeString maps each hash back to its text with an explicit switch, because a hash
        // cannot be turned back into its string.
        switch (val) {
            case 110182: return "one";
            case 3735208: return "zero";
        }
        return null;
    }
}
