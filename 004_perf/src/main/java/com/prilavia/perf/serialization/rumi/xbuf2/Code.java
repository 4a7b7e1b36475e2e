/*
 * Maps the integer codes 0, 1 and 2 to the constants A, B and C and back. Parsing from an int or a
 * decimal string goes through fromValue, which throws IllegalArgumentException outside 0 to 2;
 * hasValue gives the same range test as a boolean. getCodeString and fromCodeString are inverses
 * for every constant.
 */
package com.prilavia.perf.serialization.rumi.xbuf2;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Code
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public enum Code {
    A(0), B(1), C(2);

    /**
     * Wraps the array from values() so that callers cannot modify the shared list.
     */
    public static final List<Code> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Code[] EMPTY_ARRAY = new Code[0];
    public final int val;

    Code(int val) {
        this.val = val;
    }

    public static final boolean hasValue(int val) {
        switch (val) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }

    public static final Code fromValue(int val) {
        switch (val) {
            case 0:
                return A;
            case 1:
                return B;
            case 2:
                return C;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");

        }
    }

    public static final Code fromCode(int code) {
        return fromValue(code);
    }

    /**
     * parseInt accepts a leading plus sign, so "+2" yields C, while "2.0" throws
     * NumberFormatException.
     */
    public static final Code fromCodeString(String value) {
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(this.val);
    }

}
