/*
 * Maps the integer codes 1 and 2 to two constants and back: hasValue tests a code without
 * throwing, fromValue and fromCode look one up, and fromCodeString parses decimal text first.
 */
package com.prilavia.perf.messages.json;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration class for IntEnum
 */
public enum IntEnum
{

    Value1(1),
    Value2(2);

    /**
     * Holds every constant in declaration order; the list rejects modification.
     */
    public static final List<IntEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final IntEnum[] EMPTY_ARRAY = new IntEnum[0];

    public final int val;
    
    IntEnum(int i)
    {
        this.val = i;
    }
    
    public static final boolean hasValue(int value)
    {
        switch (value)
        {
        case 1:
            return true;
        case 2:
            return true;
        default:
            return false;
        }
    }

    public static final IntEnum fromValue(int value)
    {
        switch (value)
        {
        case 1:
            return Value1;
        case 2:
            return Value2;
        default:
            // For example, fromValue(3) throws with the message "invalid value: '3'".
            throw new IllegalArgumentException("invalid value: '" + value + "'");
        }
    }

    public static final IntEnum fromCode(int value)
    {
        return fromValue(value);
    }
    public static final IntEnum fromCodeString(String value)
    {
        // Text such as "x" fails in Integer.parseInt before any lookup, while "2" yields Value2.
        return fromCode(Integer.parseInt(value));
    }
    public static final Class<?> getCodeType()
    {
        return Integer.class;
    }
    /**
     * Gives "1" for Value1, which fromCodeString maps back to the same constant.
     */
    public final String getCodeString()
    {
        return String.valueOf(val);
    }
}
