/*
 * Declares a performance figure that holds an octane rating and a sequence of Acceleration
 * entries, and can be checked through IRogValidatable. The sequence can be replaced whole from an
 * array or an XIterator, or grown one entry at a time. It can be read as an array or an iterator,
 * taken, or cleared. The iterator and single-entry forms carry @JsonIgnore, so JSON binding uses
 * the array accessors.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IPerformanceFigure extends IRogValidatable
{
    void setOctaneRating(byte value);
    byte getOctaneRating();
    void clearOctaneRating();
    boolean hasOctaneRating();
    void setAcceleration(Acceleration[] values);
    @JsonIgnore
    void setAccelerationFrom(com.prilavia.lang.XIterator<Acceleration> iter);
    @JsonIgnore
    void lendAccelerationFrom(com.prilavia.lang.XIterator<Acceleration> iter);
    @JsonIgnore
    void addAcceleration(Acceleration value);
    @JsonIgnore
    void lendAcceleration(Acceleration value);
    @JsonIgnore
    com.prilavia.lang.XIterator<Acceleration> getAccelerationIterator();
    void lendAcceleration(Acceleration[] values);
    Acceleration[] getAcceleration();
    Acceleration[] getAccelerationEmptyIfNull();
    Acceleration[] takeAcceleration();
    void clearAcceleration();
}
