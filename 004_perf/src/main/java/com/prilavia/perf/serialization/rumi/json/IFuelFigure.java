package com.prilavia.perf.serialization.rumi.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * FuelFigure implements this with a presence mask. setSpeed sets bit 1L and setMpg sets bit 2L,
 * and each clear call resets both the value and its bit.
 */
@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IFuelFigure extends IRogValidatable
{

    /**
     * Sets the value of Speed.
     */
    public void setSpeed(short val);

    /**
     * Returns the value of Speed.
     */
    public short getSpeed();

    /**
     * Clears the value of Speed.
     */
    public void clearSpeed();

    /**
     * Returns true if a value of Speed has been set.
     */
    public boolean hasSpeed();

    /**
     * Sets the value of Mpg.
     */
    public void setMpg(float val);

    /**
     * Returns the value of Mpg.
     */
    public float getMpg();

    /**
     * Clears the value of Mpg.
     */
    public void clearMpg();

    /**
     * Returns true if a value of Mpg has been set.
     */
    public boolean hasMpg();

}
