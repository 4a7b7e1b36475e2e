package com.prilavia.perf.serialization.rumi.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Each string field is bound to JSON only through its String setter and getter. The XString,
 * address and factory variants are marked JsonIgnore and stay out of JSON mapping.
 */
@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IEngine extends IRogValidatable
{

    /**
     * Sets the value of Capacity.
     */
    public void setCapacity(short val);

    /**
     * Returns the value of Capacity.
     */
    public short getCapacity();

    /**
     * Clears the value of Capacity.
     */
    public void clearCapacity();

    /**
     * Returns true if a value of Capacity has been set.
     */
    public boolean hasCapacity();

    /**
     * Sets the value of NumCylinders.
     */
    public void setNumCylinders(byte val);

    /**
     * Returns the value of NumCylinders.
     */
    public byte getNumCylinders();

    /**
     * Clears the value of NumCylinders.
     */
    public void clearNumCylinders();

    /**
     * Returns true if a value of NumCylinders has been set.
     */
    public boolean hasNumCylinders();

    /**
     * Sets the value of MaxRpm.
     */
    public void setMaxRpm(short val);

    /**
     * Returns the value of MaxRpm.
     */
    public short getMaxRpm();

    /**
     * Clears the value of MaxRpm.
     */
    public void clearMaxRpm();

    /**
     * Returns true if a value of MaxRpm has been set.
     */
    public boolean hasMaxRpm();

    /**
     * Sets the value of ManufacturerCode.
     */
    public void setManufacturerCode(String manufacturerCode);

    /**
     * Returns the value of ManufacturerCode.
     */
    public String getManufacturerCode();

    /**
     * Lends the value of ManufacturerCode.
     */
    @JsonIgnore
    public void lendManufacturerCode(XString manufacturerCode);

   /**
    * Fills ManufacturerCode from the given native address. It is excluded from JSON binding.
    */
   @JsonIgnore
    public void setManufacturerCodeFrom(long address);

   /**
    * Returns the value in an instance made by the caller's factory.
    */
   @JsonIgnore
    public <T extends XString> T getManufacturerCodeTo(XString.Factory<T> factory);

   @JsonIgnore
    public void setManufacturerCodeFrom(XString value);

   /**
    * Writes the value into the caller's XString rather than returning a new one.
    */
   @JsonIgnore
    public void getManufacturerCodeTo(XString target);

    @JsonIgnore
    public XString getManufacturerCodeUnsafe();

    /**
     * Clears the value of ManufacturerCode.
     */
    public void clearManufacturerCode();

    /**
     * Returns true if a value of ManufacturerCode has been set.
     */
    public boolean hasManufacturerCode();

    /**
     * Sets the value of Fuel.
     */
    public void setFuel(String fuel);

    /**
     * Returns the value of Fuel.
     */
    public String getFuel();

    /**
     * Lends the value of Fuel.
     */
    @JsonIgnore
    public void lendFuel(XString fuel);

   /**
    * Fills Fuel from the given native address. Like the other non-String variants, it is ignored
    * by JSON binding.
    */
   @JsonIgnore
    public void setFuelFrom(long address);

   /**
    * Returns Fuel in an instance made by the caller's factory.
    */
   @JsonIgnore
    public <T extends XString> T getFuelTo(XString.Factory<T> factory);

   @JsonIgnore
    public void setFuelFrom(XString value);

   /**
    * Writes Fuel into the caller's XString target.
    */
   @JsonIgnore
    public void getFuelTo(XString target);

    @JsonIgnore
    public XString getFuelUnsafe();

    /**
     * Clears the value of Fuel.
     */
    public void clearFuel();

    /**
     * Returns true if a value of Fuel has been set.
     */
    public boolean hasFuel();

}
