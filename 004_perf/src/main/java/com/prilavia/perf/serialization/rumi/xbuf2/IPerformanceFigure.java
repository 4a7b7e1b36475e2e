package com.prilavia.perf.serialization.rumi.xbuf2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Performance figure
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IPerformanceFigure extends IRogValidatable {

    /**
     * Octane Rating
     */
    void setOctaneRating(byte octaneRating);

    /**
     * Octane Rating
     */
    void setOctaneRatingAsObject(Byte octaneRating);

    /**
     * Octane Rating
     */
    byte getOctaneRating();

    /**
     * Octane Rating
     */
    Byte getOctaneRatingAsObject();

    /**
     * Octane Rating
     */
    void clearOctaneRating();

    /**
     * Check if Octane Rating has value
     */
    boolean hasOctaneRating();

    /**
     * Indexed collection of ACCELERATION
     */
    void setAcceleration(Acceleration[] accelerations);

    /**
     * Indexed collection of ACCELERATION
     */
    @JsonIgnore
    void setAccelerationFrom(XIterator<Acceleration> accelerations);

    /**
     * Indexed collection of ACCELERATION
     */
    @JsonIgnore
    void lendAccelerationFrom(XIterator<Acceleration> accelerations);

    /**
     * Indexed collection of ACCELERATION
     */
    @JsonIgnore
    void addAcceleration(Acceleration acceleration);

    /**
     * Indexed collection of ACCELERATION
     */
    @JsonIgnore
    void lendAcceleration(Acceleration acceleration);

    /**
     * Indexed collection of ACCELERATION
     */
    void lendAcceleration(Acceleration[] accelerations);

    /**
     * Indexed collection of ACCELERATION
     */
    @JsonIgnore
    XIterator<Acceleration> getAccelerationIterator();

    /**
     * Indexed collection of ACCELERATION
     */
    Acceleration[] getAcceleration();

    /**
     * Indexed collection of ACCELERATION
     */
    Acceleration[] getAccelerationEmptyIfNull();

    /**
     * Take ownership of the array of ACCELERATION
     */
    Acceleration[] takeAcceleration();

    /**
     * Indexed collection of ACCELERATION
     */
    void clearAcceleration();

}
