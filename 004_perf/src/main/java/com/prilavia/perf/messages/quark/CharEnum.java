/*
 * Maps the characters '0' and '1' to Value1 and Value2 and back, and val holds each code widened
 * to an int. hasValue, fromValue and fromCode each repeat the same two switch cases, so a new
 * constant needs a case in all three.
 */
package com.prilavia.perf.messages.quark;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CharEnum {

    Value1('0'),
    Value2('1')
    ;

    public final static List<CharEnum> VALUES = Collections.unmodifiableList(Arrays.asList(CharEnum.values()));
    public final static CharEnum[] EMPTY_ARRAY = new CharEnum[0];

    public final int val;

    CharEnum(int value) {
        this.val = value;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
        case '0':
        	return true;
        case '1':
        	return true;
        default:
            return false;
        }
    }

    public static final CharEnum fromValue(int val) {
        switch (val) {
        case '0':
        	return Value1;
        case '1':
        	return Value2;
        default:
            // The message joins the int rather than the char, so fromValue('2') reports 50.
            throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final CharEnum fromCode(Character code) {
        switch (code.charValue()) {
        case '0':
        	return Value1;
        case '1':
        	return Value2;
        default:
            throw new IllegalArgumentException("invalid code '" + code + "'");
        }
    }

    /**
     * Only the first character is read, so "10" gives Value2, and an empty string throws
     * StringIndexOutOfBoundsException.
     */
    public static final CharEnum fromCodeString(String code) {
        return fromCode(code.charAt(0));
    }

    public static final Class<?> getCodeType() { return Character.class; }

    public final String getCodeString() { return java.lang.Character.toString((char) this.val); }
}
