/*
 * Enumerates two string-coded constants, each keyed by an int val equal to the String hashCode of
 * its code. fromCode looks codes up by hashCode, and getCodeString maps a val back to its code.
 */
package com.prilavia.perf.messages.proto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum StringEnum {
    Value2(110182),
    Value1(3735208);

    public final int val;
    public static final List<StringEnum> VALUES = Collections.unmodifiableList(Arrays.asList(StringEnum.values()));
    public static final StringEnum[] EMPTY_ARRAY = {};
    
    StringEnum(int val) { this.val = val; }
    
    public static final boolean hasValue(int val) { 
        switch (val) { 
        case 110182: return true;
        case 3735208: return true;
        default: return false;
        } 
    }
    
    /**
     * An unknown value throws IllegalArgumentException instead of returning null.
     */
    public static final StringEnum fromValue(int val) {
        switch (val) { 
        case 110182: return Value2;
        case 3735208: return Value1;
        default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }
    
    /**
     * Any string whose hashCode equals a val maps to that constant. A null code throws
     * NullPointerException.
     */
    public static final StringEnum fromCode(String code) { return fromValue(code.hashCode()); }

    public static final StringEnum fromCodeString(String value) { return fromCode(value); }
    public static final Class<?> getCodeType() { return String.class; }

    public final String getCodeString() {
        switch (val) {
        case 110182: return "one";
        case 3735208: return "zero";
        default: return null;
        }
    }

}
