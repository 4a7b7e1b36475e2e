/*
 * Maps each constant to a fixed int code, 1 or 2, and converts in both directions. hasValue tests
 * a code, and fromValue with its aliases fromCode and fromCodeString resolves one. getCodeString
 * renders the code as text.
 */
package com.prilavia.perf.messages.proto;

public enum IntEnum {

    Value1(1),
    Value2(2);

    public final int val;

    IntEnum(int val) {
        this.val = val;
    }

    /**
     * Holds the constants in declaration order, Value1 then Value2, in a list that cannot be
     * modified.
     */
    @SuppressWarnings("unused")
    public static final java.util.List<IntEnum> VALUES =
        java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    @SuppressWarnings("unused")
    public static final IntEnum[] EMPTY_ARRAY = new IntEnum[] { };

    /**
     * Answers without throwing: hasValue(3) is false, whereas fromValue(3) throws.
     */
    public static final boolean hasValue(int val) {
        switch (val) {
            case 1: return true;
            case 2: return true;
        }
        return false;
    }

    public static final IntEnum fromValue(int val) {
        switch (val) {
            case 1: return Value1;
            case 2: return Value2;
        }
        // Any code other than 1 or 2 ends here. For example, fromValue(0) throws with the message
        // invalid value: '0'.
        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

    public static final IntEnum fromCode(int code) {
        return fromValue(code);
    }

    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text such as "x" before the
     * code lookup runs. fromCodeString("2") returns Value2.
     */
    public static final IntEnum fromCodeString(String value) {
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Value2.getCodeString() gives "2", which fromCodeString turns back into Value2.
     */
    public final String getCodeString() {
        return String.valueOf(val);
    }
}
