/*
 * Maps two enum constants to string codes by storing each code's String hash as val; every lookup
 * by text hashes it first, and getCodeString turns the stored hash back into the text.
 */
package com.prilavia.perf.messages.xbuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public  enum StringEnum {
    /**
     * Value StringEnum.Value2 ("one")
     */
    Value2(110182),
    /**
     * Value StringEnum.Value1 ("zero")
     */
    Value1(3735208);

    public static final List<StringEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final StringEnum[] EMPTY_ARRAY = new StringEnum[]{};
    public final int val;

    private StringEnum(final int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
        case 110182:
            return true;
        case 3735208:
            return true;
        default:
            return false;
        }
    }

    /**
     * Resolves a stored hash, not text; any other int throws IllegalArgumentException.
     */
    public static final StringEnum fromValue(int val) {
        switch (val) {
        case 110182:
            return Value2;
        case 3735208:
            return Value1;
        default:
            throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    // values are keyed by the hash code of their string code
    public static final StringEnum fromCode(String code) {
        // For example, "one" hashes to 110182 and yields Value2; a null code throws
        // NullPointerException here.
        return fromValue(code.hashCode());
    }

    public static final StringEnum fromCodeString(String value) {
        return fromCode(value);
    }

    public static final Class<?> getCodeType() {
        return String.class;
    }

    /**
     * Reverses the hash by switching on val, so it returns "zero" for Value1 and "one" for Value2.
     */
    public final String getCodeString() {
        switch (val) {
        case 110182:
            return "one";
        case 3735208:
            return "zero";
        default:
            return null;
        }
    }
}
