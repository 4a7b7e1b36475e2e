/*
 * Maps the integer codes 0 and 1 to the constants F and T and back. fromCode and fromCodeString
 * both end in fromValue, which throws IllegalArgumentException for any other integer; hasValue
 * answers the same question without throwing. getCodeString writes val in decimal, so
 * fromCodeString(x.getCodeString()) returns x.
 */
package com.prilavia.perf.serialization.rumi.xbuf2;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Boolean type
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public enum BooleanType {
    F(0), T(1);

    public static final List<BooleanType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final BooleanType[] EMPTY_ARRAY = new BooleanType[0];
    public final int val;

    BooleanType(int val) {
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

    public static final BooleanType fromValue(int val) {
        switch (val) {
            case 0:
                return F;
            case 1:
                return T;
            default:
                // For example fromValue(2) throws with the message invalid value: '2'.
                throw new IllegalArgumentException("invalid value: '" + val + "'");

        }
    }

    public static final BooleanType fromCode(int code) {
        return fromValue(code);
    }

    public static final BooleanType fromCodeString(String value) {
        // Integer.parseInt throws NumberFormatException on null or on text such as "true" before
        // any range check runs.
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(this.val);
    }

}
