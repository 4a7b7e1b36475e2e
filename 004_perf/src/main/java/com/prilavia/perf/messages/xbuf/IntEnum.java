/*
 * Converts between the two enum constants and their integer codes 0 and 1, in both numeric and
 * decimal-text form; hasValue tests a code without throwing, while fromValue and the methods built
 * on it reject unknown codes.
 */
package com.prilavia.perf.messages.xbuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public  enum IntEnum {
    /**
     * Value IntEnum.Value1 (0)
     */
    Value1(0),
    /**
     * Value IntEnum.Value2 (1)
     */
    Value2(1);

    public static final List<IntEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final IntEnum[] EMPTY_ARRAY = new IntEnum[]{};
    public final int val;

    private IntEnum(final int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
        case 0:
            return true;
        case 1:
            return true;
        default:
            return false;
        }
    }

    public static final IntEnum fromValue(int val) {
        switch (val) {
        case 0:
            return Value1;
        case 1:
            return Value2;
        default:
            throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final IntEnum fromCode(int code) {
        return fromValue(code);
    }

    /**
     * Parses the text before the lookup, so "1" yields Value2, while non-numeric text fails in
     * Integer.parseInt with NumberFormatException.
     */
    public static final IntEnum fromCodeString(String value) {
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Decimal text of val, which is the form fromCodeString reads back.
     */
    public final String getCodeString() {
        return String.valueOf(val);
    }
}
