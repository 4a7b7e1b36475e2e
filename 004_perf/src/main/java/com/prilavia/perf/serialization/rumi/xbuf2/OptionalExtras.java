/*
 * Maps each optional extra to a fixed integer code and back. fromCodeString parses decimal text,
 * fromCode passes the int on, and fromValue switches on it, throwing IllegalArgumentException for
 * any code outside 0 to 2.
 */
package com.prilavia.perf.serialization.rumi.xbuf2;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
    admVersion="Unknown Version", 
    compatLevel="4.1.0", 
    date="3/20/26 12:35 AM", 
    buildInfo="nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)"
)
public enum OptionalExtras {
    sunRoof(0),
    sportsPack(1),
    cruiseControl(2),
    ;
    
    /**
     * Code written for this constant; the lookups switch on it rather than indexing by position.
     */
    public final int val;
    OptionalExtras(int val) {
        this.val = val;
    }
    public static final List<OptionalExtras> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Shared zero-length array for empty results, avoiding a new allocation each time.
     */
    public static final OptionalExtras[] EMPTY_ARRAY = new OptionalExtras[]{};
    
    /**
     * Its cases must match fromValue's, so hasValue(3) is false exactly where fromValue(3) would
     * throw.
     */
    public static final boolean hasValue(int val) {
        switch(val) {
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
    
    public static final OptionalExtras fromValue(int val) {
        switch(val) {
            case 0:
                return sunRoof;
            case 1:
                return sportsPack;
            case 2:
                return cruiseControl;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }
    
    public final String getCodeString() {
        return String.valueOf(val);
    }
    
    public static final OptionalExtras fromCode(int code) {
        return fromValue(code);
    }
    
    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric text before any
     * lookup; "2" yields cruiseControl.
     */
    public static final OptionalExtras fromCodeString(String value) {
        return fromCode(Integer.parseInt(value));
    }
    
    public static final Class<?> getCodeType() {
        return Integer.class;
    }
}
