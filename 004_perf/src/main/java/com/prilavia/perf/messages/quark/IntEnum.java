/*
 * Maps an int wire value to one of two constants, and each constant's code is that same int: 0 is
 * Value1 and 1 is Value2.
 */
package com.prilavia.perf.messages.quark;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public  enum IntEnum {
    Value1(0)
,     Value2(1)
;


    public static final List<IntEnum> VALUES = Collections.unmodifiableList(Arrays.asList(IntEnum.values()));
    @SuppressWarnings("unused")
    public static final IntEnum[] EMPTY_ARRAY = new IntEnum[0];
    public final int val;

    private IntEnum(int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }

    public static final IntEnum fromValue(int val) {
        switch (val) {
            case 0: return Value1;
            case 1: return Value2;
            default:
                // Any value other than 0 or 1 throws IllegalArgumentException, whereas hasValue
                // answers false for the same input.
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }


    public static final IntEnum fromCode(int code) {
        return fromValue(code);
    }

    public static final IntEnum fromCodeString(String value) {
        // Integer.parseInt throws NumberFormatException on non-numeric text. The text "1" parses
        // to 1 and resolves to Value2.
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }


    public final String getCodeString() {
        return String.valueOf(val);
    }
}
