package com.prilavia.perf.serialization.rumi.json;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Mph and Seconds each carry a set state separate from the value. A has check, not a zero test,
 * tells whether a field was given.
 */
@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IAcceleration extends IRogValidatable
{

    /**
     * Sets the value of Mph.
     */
    public void setMph(short val);

    /**
     * Returns the value of Mph.
     */
    public short getMph();

    /**
     * Clears the value of Mph.
     */
    public void clearMph();

    /**
     * Returns true if a value of Mph has been set.
     */
    public boolean hasMph();

    /**
     * Sets the value of Seconds.
     */
    public void setSeconds(float val);

    /**
     * Returns the value of Seconds.
     */
    public float getSeconds();

    /**
     * Clears the value of Seconds.
     */
    public void clearSeconds();

    /**
     * Returns true if a value of Seconds has been set.
     */
    public boolean hasSeconds();

}
