/*
 * Maps single-character codes to enum constants. Each constant stores its character as an int. The
 * lookups switch on that character to get from an int, a Character or a string's first character
 * back to a constant, and getCodeString goes the other way.
 */
package com.prilavia.perf.messages.proto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CharEnum
{
    /**
     * Value 1
     */
    Value1('0'),
    /**
     * Value 2
     */
    Value2('1');

    /**
     * A read-only list of all constants, in declaration order.
     */
    public final static List<CharEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public final static CharEnum[] EMPTY_ARRAY = new CharEnum[0];

    public final int val;

    CharEnum(int val)
    {
        this.val = val;
    }

    public static final boolean hasValue(int val)
    {
        switch(val)
        {
            case '0':
            case '1':
                return true;
        }

        return false;
    }

    /**
     * Accepts the character's int value, so fromValue('1') returns Value2; any other int throws
     * IllegalArgumentException.
     */
    public static final CharEnum fromValue(int val)
    {
        switch(val)
        {
            case '0':
                return Value1;
            case '1':
                return Value2;
        }

        throw new IllegalArgumentException("invalid value: '"+val + "'");
    }

    /**
     * Unboxes code first, so a null Character throws NullPointerException; any character other
     * than '0' or '1' throws IllegalArgumentException.
     */
    public static final CharEnum fromCode(Character code)
    {
        switch(code.charValue())
        {
            case '0':
                return Value1;
            case '1':
                return Value2;
        }

        throw new IllegalArgumentException("invalid code '"+code+"'");
    }

    /**
     * Only the first character is read, so "1x" gives Value2; an empty string fails inside charAt.
     */
    public static final CharEnum fromCodeString(String value)
    {
        return fromCode(value.charAt(0));
    }

    public final static Class<?> getCodeType()
    {
        return Character.class;
    }

    /**
     * Casts val back to char, so Value1 yields "0".
     */
    public final String getCodeString()
    {
        return java.lang.Character.toString((char)val);
    }
}
