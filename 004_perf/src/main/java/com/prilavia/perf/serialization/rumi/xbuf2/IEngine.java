package com.prilavia.perf.serialization.rumi.xbuf2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Model object representing details of the engine
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IEngine extends IRogValidatable {

    /**
     * Capacity
     */
    void setCapacity(short capacity);

    /**
     * Capacity
     */
    void setCapacityAsObject(Short capacity);

    /**
     * Capacity
     */
    short getCapacity();

    /**
     * Capacity
     */
    Short getCapacityAsObject();

    /**
     * Capacity
     */
    void clearCapacity();

    /**
     * Check if Capacity has value
     */
    boolean hasCapacity();

    /**
     * Number of cylinders in the engine
     */
    void setNumCylinders(byte numCylinders);

    /**
     * Number of cylinders in the engine
     */
    void setNumCylindersAsObject(Byte numCylinders);

    /**
     * Number of cylinders in the engine
     */
    byte getNumCylinders();

    /**
     * Number of cylinders in the engine
     */
    Byte getNumCylindersAsObject();

    /**
     * Number of cylinders in the engine
     */
    void clearNumCylinders();

    /**
     * Check if Number of cylinders in the engine has value
     */
    boolean hasNumCylinders();

    /**
     * Max RPM
     */
    void setMaxRpm(short maxRpm);

    /**
     * Max RPM
     */
    void setMaxRpmAsObject(Short maxRpm);

    /**
     * Max RPM
     */
    short getMaxRpm();

    /**
     * Max RPM
     */
    Short getMaxRpmAsObject();

    /**
     * Max RPM
     */
    void clearMaxRpm();

    /**
     * Check if Max RPM has value
     */
    boolean hasMaxRpm();

    /**
     * Engine manufacturer code
     */
    void setManufacturerCode(String manufacturerCode);

    /**
     * Engine manufacturer code
     */
    String getManufacturerCode();

    /**
     * Engine manufacturer code
     */
    @JsonIgnore
    void lendManufacturerCode(XString value);

    /**
     * Engine manufacturer code
     */
    @JsonIgnore
    void setManufacturerCodeFrom(long handle);

    /**
     * Engine manufacturer code
     */
    @JsonIgnore
    <T extends XString>T getManufacturerCodeTo(XString.Factory<T> factory);

    /**
     * Engine manufacturer code
     */
    @JsonIgnore
    void setManufacturerCodeFrom(XString value);

    /**
     * Engine manufacturer code
     */
    @JsonIgnore
    void getManufacturerCodeTo(XString target);

    /**
     * Engine manufacturer code
     */
    @JsonIgnore
    XString getManufacturerCodeUnsafe();

    /**
     * Engine manufacturer code
     */
    void clearManufacturerCode();

    /**
     * Check if Engine manufacturer code has value
     */
    boolean hasManufacturerCode();

    /**
     * Engine Fuel type
     */
    void setFuel(String fuel);

    /**
     * Engine Fuel type
     */
    String getFuel();

    /**
     * Engine Fuel type
     */
    @JsonIgnore
    void lendFuel(XString value);

    /**
     * Engine Fuel type
     */
    @JsonIgnore
    void setFuelFrom(long handle);

    /**
     * Engine Fuel type
     */
    @JsonIgnore
    <T extends XString>T getFuelTo(XString.Factory<T> factory);

    /**
     * Engine Fuel type
     */
    @JsonIgnore
    void setFuelFrom(XString value);

    /**
     * Engine Fuel type
     */
    @JsonIgnore
    void getFuelTo(XString target);

    /**
     * Engine Fuel type
     */
    @JsonIgnore
    XString getFuelUnsafe();

    /**
     * Engine Fuel type
     */
    void clearFuel();

    /**
     * Check if Engine Fuel type has value
     */
    boolean hasFuel();

}
