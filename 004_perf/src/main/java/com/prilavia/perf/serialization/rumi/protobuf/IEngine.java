package com.prilavia.perf.serialization.rumi.protobuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@SuppressWarnings("all")
public interface IEngine extends  IRogValidatable
{

   /**
    * Capacity and max rpm are shorts, and cylinder count is a byte, so values range from -128 to
    * 127.
    */
   public void setCapacity (short value);
   public short getCapacity ();
   public void clearCapacity ();
   public boolean hasCapacity ();
   
   public void setNumCylinders (byte value);
   public byte getNumCylinders ();
   public void clearNumCylinders ();
   public boolean hasNumCylinders ();
   
   public void setMaxRpm (short value);
   public short getMaxRpm ();
   public void clearMaxRpm ();
   public boolean hasMaxRpm ();
   
   /**
    * The manufacturer code can be read and written as a String or through the XString forms below.
    */
   public void setManufacturerCode(String value);
   public String getManufacturerCode ();
   
   /**
    * JsonIgnore keeps the XString and address overloads out of Jackson binding.
    */
   @JsonIgnore()
   public void lendManufacturerCode(XString value);
   
   @JsonIgnore()
   public void setManufacturerCodeFrom(long addr);
   
   /**
    * Returns an instance made by the given factory. The overload below fills an XString the caller
    * already holds.
    */
   @JsonIgnore()
   public <T extends XString> T getManufacturerCodeTo(XString.Factory<T> factory);
   
   @JsonIgnore()
   public void setManufacturerCodeFrom(XString value);
   
   @JsonIgnore()
   public void getManufacturerCodeTo(XString value);
   
   // returns an unsafe mutable reference to the value for this field. This method
   // does not do any safety check if the field is set or not, so the caller must
   // make sure to check if the field is set first using hasXXX or handle the
   // null return case.
   @JsonIgnore()
   public XString getManufacturerCodeUnsafe();
   
   public void clearManufacturerCode();
   public boolean hasManufacturerCode();
   
   /**
    * Fuel has the same accessor set as the manufacturer code.
    */
   public void setFuel(String value);
   public String getFuel ();
   
   @JsonIgnore()
   public void lendFuel(XString value);
   
   @JsonIgnore()
   public void setFuelFrom(long addr);
   
   @JsonIgnore()
   public <T extends XString> T getFuelTo(XString.Factory<T> factory);
   
   @JsonIgnore()
   public void setFuelFrom(XString value);
   
   @JsonIgnore()
   public void getFuelTo(XString value);
   
   // returns an unsafe mutable reference to the value for this field. This method
   // does not do any safety check if the field is set or not, so the caller must
   // make sure to check if the field is set first using hasXXX or handle the
   // null return case.
   @JsonIgnore()
   public XString getFuelUnsafe();
   
   public void clearFuel();
   public boolean hasFuel();
}
