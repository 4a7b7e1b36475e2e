/*
 * Maps two enum constants to the character codes '0' and '1' and back, holding each code as an int
 * so it can be compared directly against chars; lookups by int, by Character or by the first
 * character of a string all switch on the same two codes.
 */
package com.prilavia.perf.messages.json;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CharEnum {
    Value1('0'), Value2('1');

    public final static List<CharEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public final static CharEnum[] EMPTY_ARRAY = new CharEnum[0];

    public final int val;

    private CharEnum(int val) {
        this.val = val;
    }

    public final static boolean hasValue(int val) {
        switch (val) {
        case '0':
            return true;
        case '1':
            return true;
        }
        return false;
    }

    public final static CharEnum fromValue(int val) {
        switch (val) {
        case '0':
            return CharEnum.Value1;
        case '1':
            return CharEnum.Value2;
        }
        // The message prints the int, not the character, so an input of 'a' reads as "invalid
        // value: '97'".
        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

    /**
     * Switching on the Character unboxes it, so a null code throws NullPointerException before any
     * case is tested.
     */
    public final static CharEnum fromCode(Character code) {
        switch (code) {
        case '0':
            return CharEnum.Value1;
        case '1':
            return CharEnum.Value2;
        }
        throw new IllegalArgumentException("invalid code '" + code + "'");
    }

    /**
     * Only the first character is read, so "0x" yields Value1, and an empty string throws
     * StringIndexOutOfBoundsException.
     */
    public final static CharEnum fromCodeString(String value) {
        return fromCode(value.charAt(0));
    }

    public final static Class<?> getCodeType() {
        return Character.class;
    }

    public final String getCodeString() {
        return Character.toString((char) val);
    }
}
