package com.prilavia.perf.serialization.rumi.quark;

/**
 * The user API for the CarData structure.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/6/26 12:48 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)"
)
public interface ICarData
    extends com.prilavia.rog.IRogValidatable
{

    /** Timestamp field. */
    public void setTimestamp (long v);

    /** Timestamp field. */
    public void setTimestampAsObject (Long v);

    /** Timestamp field. */
    public long getTimestamp ();

    /** Timestamp field. */
    public Long getTimestampAsObject ();

    /** Timestamp field. */
    public void clearTimestamp ();

    /** Timestamp field. */
    public boolean hasTimestamp ();

    /** SerialNumber field. */
    public void setSerialNumber (int v);

    /** SerialNumber field. */
    public void setSerialNumberAsObject (Integer v);

    /** SerialNumber field. */
    public int getSerialNumber ();

    /** SerialNumber field. */
    public Integer getSerialNumberAsObject ();

    /** SerialNumber field. */
    public void clearSerialNumber ();

    /** SerialNumber field. */
    public boolean hasSerialNumber ();

    /** ModelYear field. */
    public void setModelYear (short v);

    /** ModelYear field. */
    public void setModelYearAsObject (Short v);

    /** ModelYear field. */
    public short getModelYear ();

    /** ModelYear field. */
    public Short getModelYearAsObject ();

    /** ModelYear field. */
    public void clearModelYear ();

    /** ModelYear field. */
    public boolean hasModelYear ();

    /** Available field. */
    public void setAvailable (BooleanType v);

    /** Available field. */
    public BooleanType getAvailable ();

    /** Available field. */
    public void clearAvailable ();

    /** Available field. */
    public boolean hasAvailable ();

    /** Code field. */
    public void setCode (Code v);

    /** Code field. */
    public Code getCode ();

    /** Code field. */
    public void clearCode ();

    /** Code field. */
    public boolean hasCode ();

    /** VehicleCode field. */
    public void setVehicleCode (String v);

    /** VehicleCode field. */
    public String getVehicleCode ();

    /** VehicleCode field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void lendVehicleCode (com.prilavia.lang.XString v);

    /** VehicleCode field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setVehicleCodeFrom (long nativeStringPtr);

    /** VehicleCode field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public <T extends com.prilavia.lang.XString> T getVehicleCodeTo (com.prilavia.lang.IXStringFactory<T> builder);

    /** VehicleCode field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setVehicleCodeFrom (com.prilavia.lang.XString s);

    /** VehicleCode field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void getVehicleCodeTo (com.prilavia.lang.XString s);

    /** VehicleCode field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getVehicleCodeUnsafe ();

    /** VehicleCode field. */
    public void clearVehicleCode ();

    /** VehicleCode field. */
    public boolean hasVehicleCode ();

    /** ManufactureDate field. */
    public void setManufactureDate (java.util.Date v);

    /** ManufactureDate field. */
    public java.util.Date getManufactureDate ();

    /** ManufactureDate field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setManufactureDateAsTimestamp (long v);

    /** ManufactureDate field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public long getManufactureDateAsTimestamp ();

    /** ManufactureDate field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public Long getManufactureDateAsTimestampObject ();

    /** ManufactureDate field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setManufactureDateAsInstant (java.time.Instant v);

    /** ManufactureDate field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public java.time.Instant getManufactureDateAsInstant ();

    /** ManufactureDate field. */
    public void clearManufactureDate ();

    /** ManufactureDate field. */
    public boolean hasManufactureDate ();

    /** SomeNumbers field. */
    public void setSomeNumbers (int[] v);

    /** SomeNumbers field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setSomeNumbersFrom (com.prilavia.lang.XIntIterator iter);

    /** SomeNumbers field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void addSomeNumbers (int value);

    /** SomeNumbers field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public com.prilavia.lang.XIntIterator getSomeNumbersIterator ();

    /** SomeNumbers field. */
    public int getSomeNumbersCount ();

    /** SomeNumbers field. */
    public int getSomeNumbersAt (int index);

    /** SomeNumbers field. */
    public int[] getSomeNumbers ();

    /** SomeNumbers field. */
    public int[] getSomeNumbersEmptyIfNull ();

    /** SomeNumbers field. */
    public void clearSomeNumbers ();

    /** Extras field. */
    public void setExtras (OptionalExtras[] items);

    /** Extras field. */
    public int getExtrasCount ();

    /** Extras field. */
    public OptionalExtras getExtrasAt (int index);

    /** Extras field. */
    public OptionalExtras[] getExtras ();

    /** Extras field. */
    public OptionalExtras[] getExtrasEmptyIfNull ();

    /** Extras field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setExtrasFrom (com.prilavia.lang.XIterator<OptionalExtras> iter);

    /** Extras field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void addExtras (OptionalExtras sv);

    /** Extras field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public com.prilavia.lang.XIterator<OptionalExtras> getExtrasIterator ();

    /** Extras field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setExtrasList (java.util.List<OptionalExtras> list);

    /** Extras field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIndexedList<OptionalExtras> getExtrasList ();

    /** Extras field. */
    public void clearExtras ();

    /** Engine field. */
    public void setEngine (Engine v);

    /** Engine field. */
    public void lendEngine (Engine v);

    /** Engine field. */
    public Engine getEngine ();

    /** Engine field. */
    public void getEngineTo (Engine v);

    /** Engine field. */
    public Engine takeEngine ();

    /** Engine field. */
    public boolean hasEngine ();

    /** Engine field. */
    public void clearEngine ();

    /** FuelFigure list behavior. */
    public void setFuelFigure (FuelFigure[] fuelFigure);

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setFuelFigureFrom (com.prilavia.lang.XIterator<FuelFigure> iter);

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendFuelFigureFrom (com.prilavia.lang.XIterator<FuelFigure> iter);

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addFuelFigure (FuelFigure fuelFigure);

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendFuelFigure (FuelFigure fuelFigure);

    /** FuelFigure list behavior. */
    
    public void lendFuelFigure (FuelFigure[] fuelFigure);

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getFuelFigureCount ();

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public FuelFigure getFuelFigureAt (int index);

    /** FuelFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIterator<FuelFigure> getFuelFigureIterator ();

    /** FuelFigure list behavior. */
    
    public FuelFigure[] getFuelFigure ();

    /** FuelFigure list behavior. */
    
    public FuelFigure[] getFuelFigureEmptyIfNull ();

    /** FuelFigure list behavior. */
    
    public FuelFigure[] takeFuelFigure ();

    /** FuelFigure list behavior. */
    public void clearFuelFigure ();

    /** PerformanceFigure list behavior. */
    public void setPerformanceFigure (PerformanceFigure[] performanceFigure);

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setPerformanceFigureFrom (com.prilavia.lang.XIterator<PerformanceFigure> iter);

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendPerformanceFigureFrom (com.prilavia.lang.XIterator<PerformanceFigure> iter);

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addPerformanceFigure (PerformanceFigure performanceFigure);

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendPerformanceFigure (PerformanceFigure performanceFigure);

    /** PerformanceFigure list behavior. */
    
    public void lendPerformanceFigure (PerformanceFigure[] performanceFigure);

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getPerformanceFigureCount ();

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public PerformanceFigure getPerformanceFigureAt (int index);

    /** PerformanceFigure list behavior. */
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIterator<PerformanceFigure> getPerformanceFigureIterator ();

    /** PerformanceFigure list behavior. */
    
    public PerformanceFigure[] getPerformanceFigure ();

    /** PerformanceFigure list behavior. */
    
    public PerformanceFigure[] getPerformanceFigureEmptyIfNull ();

    /** PerformanceFigure list behavior. */
    
    public PerformanceFigure[] takePerformanceFigure ();

    /** PerformanceFigure list behavior. */
    public void clearPerformanceFigure ();

    /** Manufacturer field. */
    public void setManufacturer (String v);

    /** Manufacturer field. */
    public String getManufacturer ();

    /** Manufacturer field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void lendManufacturer (com.prilavia.lang.XString v);

    /** Manufacturer field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setManufacturerFrom (long nativeStringPtr);

    /** Manufacturer field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public <T extends com.prilavia.lang.XString> T getManufacturerTo (com.prilavia.lang.IXStringFactory<T> builder);

    /** Manufacturer field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setManufacturerFrom (com.prilavia.lang.XString s);

    /** Manufacturer field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void getManufacturerTo (com.prilavia.lang.XString s);

    /** Manufacturer field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getManufacturerUnsafe ();

    /** Manufacturer field. */
    public void clearManufacturer ();

    /** Manufacturer field. */
    public boolean hasManufacturer ();

    /** Model field. */
    public void setModel (String v);

    /** Model field. */
    public String getModel ();

    /** Model field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void lendModel (com.prilavia.lang.XString v);

    /** Model field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setModelFrom (long nativeStringPtr);

    /** Model field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public <T extends com.prilavia.lang.XString> T getModelTo (com.prilavia.lang.IXStringFactory<T> builder);

    /** Model field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void setModelFrom (com.prilavia.lang.XString s);

    /** Model field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    
    public void getModelTo (com.prilavia.lang.XString s);

    /** Model field. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getModelUnsafe ();

    /** Model field. */
    public void clearModel ();

    /** Model field. */
    public boolean hasModel ();

}
