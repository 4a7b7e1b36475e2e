package com.prilavia.perf.serialization.rumi.xbuf2;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Acceleration figure
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IAcceleration extends IRogValidatable {

    /**
     * Speed in mph
     */
    void setMph(short mph);

    /**
     * Speed in mph
     */
    void setMphAsObject(Short mph);

    /**
     * Speed in mph
     */
    short getMph();

    /**
     * Speed in mph
     */
    Short getMphAsObject();

    /**
     * Speed in mph
     */
    void clearMph();

    /**
     * Check if Speed in mph has value
     */
    boolean hasMph();

    /**
     * Time in seconds to reach the speed
     */
    void setSeconds(float seconds);

    /**
     * Time in seconds to reach the speed
     */
    void setSecondsAsObject(Float seconds);

    /**
     * Time in seconds to reach the speed
     */
    float getSeconds();

    /**
     * Time in seconds to reach the speed
     */
    Float getSecondsAsObject();

    /**
     * Time in seconds to reach the speed
     */
    void clearSeconds();

    /**
     * Check if Time in seconds to reach the speed has value
     */
    boolean hasSeconds();

}
