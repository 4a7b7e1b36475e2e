/*
 * Maps a single-character code to one of two constants, storing the character's numeric value as
 * val. The character '0' is 48 and gives Value1, and '1' is 49 and gives Value2.
 */
package com.prilavia.perf.messages.xbuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public  enum CharEnum {
    Value1(48)
,     Value2(49)
;


    public static final List<CharEnum> VALUES = Collections.unmodifiableList(Arrays.asList(CharEnum.values()));
    @SuppressWarnings("unused")
    public static final CharEnum[] EMPTY_ARRAY = new CharEnum[0];
    public final int val;

    private CharEnum(int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
            case 48:
            case 49:
                return true;
            default:
                return false;
        }
    }

    public static final CharEnum fromValue(int val) {
        switch (val) {
            case 48: return Value1;
            case 49: return Value2;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }


    public static final CharEnum fromCode(Character code) {
        // Switching on the Character unboxes it, so a null code throws NullPointerException before
        // any case is checked.
        switch (code) {
            case '0': return Value1;
            case '1': return Value2;
            default:
                throw new IllegalArgumentException("invalid code '" + code + "'");
        }
    }

    public static final CharEnum fromCodeString(String value) {
        // Only the first character is read, so "10" resolves to Value2. An empty string throws
        // StringIndexOutOfBoundsException.
        return fromCode(value.charAt(0));
    }


    public static final Class<?> getCodeType() {
        return Character.class;
    }


    public final String getCodeString() {
        // Casting val back to char turns 49 into '1'.
        return Character.toString((char) val);
    }
}
