/*
 * Declares the accessors for an engine record that can be checked through IRogValidatable.
 * Capacity, cylinder count, maximum rpm, manufacturer code and fuel each get a set, get, clear and
 * has group. The two text fields also take XString and raw-address forms beside the plain String
 * pair. Those extra forms carry @JsonIgnore, so Jackson's JSON binding sees only the String getter
 * and setter.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IEngine extends IRogValidatable
{
    /**
     * Numeric fields use primitive types, so the getter's result can't be null. hasCapacity and
     * clearCapacity are the separate calls for presence.
     */
    void setCapacity(short value);
    short getCapacity();
    void clearCapacity();
    boolean hasCapacity();
    void setNumCylinders(byte value);
    byte getNumCylinders();
    void clearNumCylinders();
    boolean hasNumCylinders();
    void setMaxRpm(short value);
    short getMaxRpm();
    void clearMaxRpm();
    boolean hasMaxRpm();
    void setManufacturerCode(java.lang.String value);
    java.lang.String getManufacturerCode();
    @JsonIgnore
    void lendManufacturerCode(com.prilavia.lang.XString value);
    @JsonIgnore
    void setManufacturerCodeFrom(long addr);
    /**
     * One form of getManufacturerCodeTo builds its result through the caller's XString.Factory and
     * returns it as T. The other form fills a destination the caller supplies.
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getManufacturerCodeTo(com.prilavia.lang.XString.Factory<T> factory);
    @JsonIgnore
    void setManufacturerCodeFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    void getManufacturerCodeTo(com.prilavia.lang.XString dest);
    @JsonIgnore
    com.prilavia.lang.XString getManufacturerCodeUnsafe();
    void clearManufacturerCode();
    boolean hasManufacturerCode();
    void setFuel(java.lang.String value);
    java.lang.String getFuel();
    @JsonIgnore
    void lendFuel(com.prilavia.lang.XString value);
    @JsonIgnore
    void setFuelFrom(long addr);
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getFuelTo(com.prilavia.lang.XString.Factory<T> factory);
    @JsonIgnore
    void setFuelFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    void getFuelTo(com.prilavia.lang.XString dest);
    @JsonIgnore
    com.prilavia.lang.XString getFuelUnsafe();
    void clearFuel();
    boolean hasFuel();
}
