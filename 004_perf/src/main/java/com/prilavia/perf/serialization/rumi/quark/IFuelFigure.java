/*
 * Declares a figure that pairs a short speed with a float mpg value, each with set, get, clear and
 * has accessors, and can be checked through IRogValidatable.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IFuelFigure extends IRogValidatable
{
    void setSpeed(short value);
    short getSpeed();
    void clearSpeed();
    boolean hasSpeed();
    void setMpg(float value);
    float getMpg();
    void clearMpg();
    boolean hasMpg();
}
