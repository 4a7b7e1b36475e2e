package com.prilavia.perf.serialization.rumi.xbuf2;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Fuel figure
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IFuelFigure extends IRogValidatable {

    /**
     * Speed
     */
    void setSpeed(short speed);

    /**
     * Speed
     */
    void setSpeedAsObject(Short speed);

    /**
     * Speed
     */
    short getSpeed();

    /**
     * Speed
     */
    Short getSpeedAsObject();

    /**
     * Speed
     */
    void clearSpeed();

    /**
     * Check if Speed has value
     */
    boolean hasSpeed();

    /**
     * Mpg
     */
    void setMpg(float mpg);

    /**
     * Mpg
     */
    void setMpgAsObject(Float mpg);

    /**
     * Mpg
     */
    float getMpg();

    /**
     * Mpg
     */
    Float getMpgAsObject();

    /**
     * Mpg
     */
    void clearMpg();

    /**
     * Check if Mpg has value
     */
    boolean hasMpg();

}
