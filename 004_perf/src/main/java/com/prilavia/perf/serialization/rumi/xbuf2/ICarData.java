package com.prilavia.perf.serialization.rumi.xbuf2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.util.List;

/**
 * Model object representing car data
 */
@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface ICarData extends IRogValidatable {

    /**
     * Timestamp
     */
    void setTimestamp(long timestamp);

    /**
     * Timestamp
     */
    void setTimestampAsObject(Long timestamp);

    /**
     * Timestamp
     */
    long getTimestamp();

    /**
     * Timestamp
     */
    Long getTimestampAsObject();

    /**
     * Timestamp
     */
    void clearTimestamp();

    /**
     * Check if Timestamp has value
     */
    boolean hasTimestamp();

    /**
     * Serial Number
     */
    void setSerialNumber(int serialNumber);

    /**
     * Serial Number
     */
    void setSerialNumberAsObject(Integer serialNumber);

    /**
     * Serial Number
     */
    int getSerialNumber();

    /**
     * Serial Number
     */
    Integer getSerialNumberAsObject();

    /**
     * Serial Number
     */
    void clearSerialNumber();

    /**
     * Check if Serial Number has value
     */
    boolean hasSerialNumber();

    /**
     * Model year
     */
    void setModelYear(short modelYear);

    /**
     * Model year
     */
    void setModelYearAsObject(Short modelYear);

    /**
     * Model year
     */
    short getModelYear();

    /**
     * Model year
     */
    Short getModelYearAsObject();

    /**
     * Model year
     */
    void clearModelYear();

    /**
     * Check if Model year has value
     */
    boolean hasModelYear();

    /**
     * Available
     */
    void setAvailable(BooleanType available);

    /**
     * Available
     */
    BooleanType getAvailable();

    /**
     * Available
     */
    void clearAvailable();

    /**
     * Check if Available has value
     */
    boolean hasAvailable();

    /**
     * Some Code
     */
    void setCode(Code code);

    /**
     * Some Code
     */
    Code getCode();

    /**
     * Some Code
     */
    void clearCode();

    /**
     * Check if Some Code has value
     */
    boolean hasCode();

    /**
     * Vehicle code
     */
    void setVehicleCode(String vehicleCode);

    /**
     * Vehicle code
     */
    String getVehicleCode();

    /**
     * Vehicle code
     */
    @JsonIgnore
    void lendVehicleCode(XString value);

    /**
     * Vehicle code
     */
    @JsonIgnore
    void setVehicleCodeFrom(long handle);

    /**
     * Vehicle code
     */
    @JsonIgnore
    <T extends XString>T getVehicleCodeTo(XString.Factory<T> factory);

    /**
     * Vehicle code
     */
    @JsonIgnore
    void setVehicleCodeFrom(XString value);

    /**
     * Vehicle code
     */
    @JsonIgnore
    void getVehicleCodeTo(XString target);

    /**
     * Vehicle code
     */
    @JsonIgnore
    XString getVehicleCodeUnsafe();

    /**
     * Vehicle code
     */
    void clearVehicleCode();

    /**
     * Check if Vehicle code has value
     */
    boolean hasVehicleCode();

    /**
     * An array of some numbers
     */
    void setSomeNumbers(int[] someNumbers);

    /**
     * An array of some numbers
     */
    @JsonIgnore
    void setSomeNumbersFrom(XIntIterator values);

    /**
     * An array of some numbers
     */
    @JsonIgnore
    void addSomeNumbers(int someNumber);

    /**
     * An array of some numbers
     */
    @JsonIgnore
    XIntIterator getSomeNumbersIterator();

    /**
     * An array of some numbers
     */
    int[] getSomeNumbers();

    /**
     * An array of some numbers
     */
    int[] getSomeNumbersEmptyIfNull();

    /**
     * An array of some numbers
     */
    void clearSomeNumbers();

    /**
     * Array of Extras
     */
    void setExtras(OptionalExtras[] extras);

    /**
     * Array of Extras
     */
    OptionalExtras[]  getExtras();

    /**
     * Array of Extras
     */
    OptionalExtras[]  getExtrasEmptyIfNull();

    /**
     * Array of Extras
     */
    @JsonIgnore
    void setExtrasFrom(XIterator<OptionalExtras> extras);

    /**
     * Array of Extras
     */
    @JsonIgnore
    void addExtras(OptionalExtras extra);

    /**
     * Array of Extras
     */
    @JsonIgnore
    XIterator<OptionalExtras> getExtrasIterator();

    /**
     * Array of Extras
     */
    @JsonIgnore
    void setExtrasList(List<OptionalExtras> extras);

    /**
     * Array of Extras
     */
    @JsonIgnore
    XIndexedList<OptionalExtras> getExtrasList();

    /**
     * Array of Extras
     */
    void clearExtras();

    /**
     * Engine details
     */
    void setEngine(Engine engine);

    /**
     * Engine details
     */
    void lendEngine(Engine engine);

    /**
     * Engine details
     */
    Engine getEngine();

    /**
     * Engine details
     */
    void getEngineTo(Engine engine);

    /**
     * Take ownership of Engine details
     */
    Engine takeEngine();

    /**
     * Check if any value has been set for Engine details
     */
    boolean hasEngine();

    /**
     * Engine details
     */
    void clearEngine();

    /**
     * Indexed collection of Fuel Figure
     */
    void setFuelFigure(FuelFigure[] fuelFigures);

    /**
     * Indexed collection of Fuel Figure
     */
    @JsonIgnore
    void setFuelFigureFrom(XIterator<FuelFigure> fuelFigures);

    /**
     * Indexed collection of Fuel Figure
     */
    @JsonIgnore
    void lendFuelFigureFrom(XIterator<FuelFigure> fuelFigures);

    /**
     * Indexed collection of Fuel Figure
     */
    @JsonIgnore
    void addFuelFigure(FuelFigure fuelFigure);

    /**
     * Indexed collection of Fuel Figure
     */
    @JsonIgnore
    void lendFuelFigure(FuelFigure fuelFigure);

    /**
     * Indexed collection of Fuel Figure
     */
    void lendFuelFigure(FuelFigure[] fuelFigures);

    /**
     * Indexed collection of Fuel Figure
     */
    @JsonIgnore
    XIterator<FuelFigure> getFuelFigureIterator();

    /**
     * Indexed collection of Fuel Figure
     */
    FuelFigure[] getFuelFigure();

    /**
     * Indexed collection of Fuel Figure
     */
    FuelFigure[] getFuelFigureEmptyIfNull();

    /**
     * Take ownership of the array of Fuel Figure
     */
    FuelFigure[] takeFuelFigure();

    /**
     * Indexed collection of Fuel Figure
     */
    void clearFuelFigure();

    /**
     * Indexed collection of Performance Figure
     */
    void setPerformanceFigure(PerformanceFigure[] performanceFigures);

    /**
     * Indexed collection of Performance Figure
     */
    @JsonIgnore
    void setPerformanceFigureFrom(XIterator<PerformanceFigure> performanceFigures);

    /**
     * Indexed collection of Performance Figure
     */
    @JsonIgnore
    void lendPerformanceFigureFrom(XIterator<PerformanceFigure> performanceFigures);

    /**
     * Indexed collection of Performance Figure
     */
    @JsonIgnore
    void addPerformanceFigure(PerformanceFigure performanceFigure);

    /**
     * Indexed collection of Performance Figure
     */
    @JsonIgnore
    void lendPerformanceFigure(PerformanceFigure performanceFigure);

    /**
     * Indexed collection of Performance Figure
     */
    void lendPerformanceFigure(PerformanceFigure[] performanceFigures);

    /**
     * Indexed collection of Performance Figure
     */
    @JsonIgnore
    XIterator<PerformanceFigure> getPerformanceFigureIterator();

    /**
     * Indexed collection of Performance Figure
     */
    PerformanceFigure[] getPerformanceFigure();

    /**
     * Indexed collection of Performance Figure
     */
    PerformanceFigure[] getPerformanceFigureEmptyIfNull();

    /**
     * Take ownership of the array of Performance Figure
     */
    PerformanceFigure[] takePerformanceFigure();

    /**
     * Indexed collection of Performance Figure
     */
    void clearPerformanceFigure();

    /**
     * Vehicle manufacturer
     */
    void setManufacturer(String manufacturer);

    /**
     * Vehicle manufacturer
     */
    String getManufacturer();

    /**
     * Vehicle manufacturer
     */
    @JsonIgnore
    void lendManufacturer(XString value);

    /**
     * Vehicle manufacturer
     */
    @JsonIgnore
    void setManufacturerFrom(long handle);

    /**
     * Vehicle manufacturer
     */
    @JsonIgnore
    <T extends XString>T getManufacturerTo(XString.Factory<T> factory);

    /**
     * Vehicle manufacturer
     */
    @JsonIgnore
    void setManufacturerFrom(XString value);

    /**
     * Vehicle manufacturer
     */
    @JsonIgnore
    void getManufacturerTo(XString target);

    /**
     * Vehicle manufacturer
     */
    @JsonIgnore
    XString getManufacturerUnsafe();

    /**
     * Vehicle manufacturer
     */
    void clearManufacturer();

    /**
     * Check if Vehicle manufacturer has value
     */
    boolean hasManufacturer();

    /**
     * Vehicle Model
     */
    void setModel(String model);

    /**
     * Vehicle Model
     */
    String getModel();

    /**
     * Vehicle Model
     */
    @JsonIgnore
    void lendModel(XString value);

    /**
     * Vehicle Model
     */
    @JsonIgnore
    void setModelFrom(long handle);

    /**
     * Vehicle Model
     */
    @JsonIgnore
    <T extends XString>T getModelTo(XString.Factory<T> factory);

    /**
     * Vehicle Model
     */
    @JsonIgnore
    void setModelFrom(XString value);

    /**
     * Vehicle Model
     */
    @JsonIgnore
    void getModelTo(XString target);

    /**
     * Vehicle Model
     */
    @JsonIgnore
    XString getModelUnsafe();

    /**
     * Vehicle Model
     */
    void clearModel();

    /**
     * Check if Vehicle Model has value
     */
    boolean hasModel();

}
