/*
 * Names two constants, each holding an int value, and converts between constants, ints and code
 * strings. fromValue maps an int to its constant, fromCode looks a string up by its hashCode, and
 * getCodeString maps a constant's int back to its code string.
 */
package com.prilavia.perf.messages.json;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum StringEnum {
	Value2(110182)
	,Value1(3735208)
	;

    public final int val;

	public static final List<StringEnum> VALUES =
            Collections.unmodifiableList(Arrays.asList(StringEnum.values()));

	public static final StringEnum[] EMPTY_ARRAY = new StringEnum[0];

    private StringEnum(int val) { this.val = val; }

    public static final boolean hasValue(int val) {
		switch(val) {
			case 110182:
			case 3735208:
			return true;
		}
		return false;
    }

	public static final StringEnum fromValue(int val) {
		switch(val) {
			case 110182: return Value2;
			case 3735208: return Value1;
    	}
    	// An int that matches neither constant throws IllegalArgumentException.
    	throw new IllegalArgumentException("invalid value: '" + val + "'");
	}

	/**
	 * A null string throws NullPointerException when hashCode is called on it.
	 */
	public static final StringEnum fromCode(String val) { return fromValue(val.hashCode()); }

	public static final StringEnum fromCodeString(String val) { return fromCode(val); }

	public static final Class<?> getCodeType() { return java.lang.String.class; }

    public final String getCodeString() {
	    switch (val) {

			case 110182:
				return "one";
			case 3735208:
				return "zero";
     	}
	 	// Reached only for an int outside the two cases, which neither constant holds.
	 	return null;
    }


}
