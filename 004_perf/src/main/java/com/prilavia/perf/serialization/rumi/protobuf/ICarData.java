/*
 * Declares the accessors for a car record and inherits the IRogValidatable contract. The long, int
 * and short fields pair primitive and boxed forms with has and clear methods. The string fields
 * add XString-based forms. The four repeated fields can be used as whole arrays, by count and
 * index, through iterators, or by appending one element at a time. Members marked @JsonIgnore are
 * skipped by Jackson; they take or return XString values, iterators, long addresses or lists
 * rather than plain values.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.util.List;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/6/26 12:48 AM",buildInfo="nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
public interface ICarData
    extends IRogValidatable {

    /**
     * Timestamp, serial number and model year each have a primitive setter and getter plus an
     * AsObject pair using the boxed type, with hasX and clearX alongside.
     */
    public void setTimestamp(long val);

    public void setTimestampAsObject(Long val);

    public long getTimestamp();

    public Long getTimestampAsObject();

    public void clearTimestamp();

    public boolean hasTimestamp();

    public void setSerialNumber(int val);

    public void setSerialNumberAsObject(Integer val);

    public int getSerialNumber();

    public Integer getSerialNumberAsObject();

    public void clearSerialNumber();

    public boolean hasSerialNumber();

    public void setModelYear(short val);

    public void setModelYearAsObject(Short val);

    public short getModelYear();

    public Short getModelYearAsObject();

    public void clearModelYear();

    public boolean hasModelYear();

    /**
     * Available and code use their own types directly, so each has one setter and one getter with
     * no primitive or boxed split.
     */
    public void setAvailable(BooleanType val);

    public BooleanType getAvailable();

    public void clearAvailable();

    public boolean hasAvailable();

    public void setCode(Code val);

    public Code getCode();

    public void clearCode();

    public boolean hasCode();

    /**
     * Vehicle code can be set or read as a String or through XString. Lend and setFrom accept an
     * XString, and setFrom also has a long overload. getTo either takes a caller-given XString or
     * builds one with the supplied factory, and getVehicleCodeUnsafe returns an XString directly.
     */
    public void setVehicleCode(String val);

    public String getVehicleCode();

    @JsonIgnore
    public void lendVehicleCode(XString val);

    @JsonIgnore
    public void setVehicleCodeFrom(long addr);

    /**
     * The type parameter ties the returned XString subclass to the factory, so callers get T back
     * without a cast.
     */
    @JsonIgnore
    public <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setVehicleCodeFrom(XString val);

    @JsonIgnore
    void getVehicleCodeTo(XString dst);

    @JsonIgnore
    public XString getVehicleCodeUnsafe();

    public void clearVehicleCode();

    public boolean hasVehicleCode();

    /**
     * This int list is exposed as a primitive int[] and an XIntIterator, so elements are never
     * boxed; the other lists use object arrays and XIterator.
     */
    public void setSomeNumbers(int[] list);

    @JsonIgnore
    public void setSomeNumbersFrom(XIntIterator iterator);

    @JsonIgnore
    public void addSomeNumbers(int val);

    @JsonIgnore
    public XIntIterator getSomeNumbersIterator();

    public int getSomeNumbersCount();

    public int getSomeNumbersAt(int idx);

    public int[] getSomeNumbers();

    public int[] getSomeNumbersEmptyIfNull();

    public void clearSomeNumbers();

    /**
     * Extras is the only list that also accepts a java.util.List and offers an XIndexedList view,
     * and it has no lend or take forms.
     */
    public void setExtras(OptionalExtras[] list);

    public int getExtrasCount();

    public OptionalExtras getExtrasAt(int idx);

    public OptionalExtras[] getExtras();

    public OptionalExtras[] getExtrasEmptyIfNull();

    @JsonIgnore
    public void setExtrasFrom(XIterator<OptionalExtras> iterator);

    @JsonIgnore
    public void addExtras(OptionalExtras val);

    @JsonIgnore
    public XIterator<OptionalExtras> getExtrasIterator();

    @JsonIgnore
    public void setExtrasList(List<OptionalExtras> list);

    @JsonIgnore
    public XIndexedList<OptionalExtras> getExtrasList();

    public void clearExtras();

    /**
     * The nested engine can be reached through set, lend and get, through takeEngine, and through
     * getEngineTo, which receives an Engine argument instead of returning one.
     */
    public void setEngine(Engine val);

    public void lendEngine(Engine val);

    public Engine getEngine();

    public void getEngineTo(Engine val);

    public Engine takeEngine();

    public boolean hasEngine();

    public void clearEngine();

    /**
     * Fuel and performance figures share one shape. Beyond set, add, count, index and iterator
     * access, each has lend forms for a single element, an array and an iterator, plus a take
     * method that returns the array.
     */
    public void setFuelFigure(FuelFigure[] list);

    @JsonIgnore
    public void setFuelFigureFrom(XIterator<FuelFigure> iterator);

    @JsonIgnore
    public void lendFuelFigureFrom(XIterator<FuelFigure> iterator);

    @JsonIgnore
    public void addFuelFigure(FuelFigure val);

    @JsonIgnore
    public void lendFuelFigure(FuelFigure val);

    public void lendFuelFigure(FuelFigure[] list);

    @JsonIgnore
    public int getFuelFigureCount();

    @JsonIgnore
    public FuelFigure getFuelFigureAt(int idx);

    @JsonIgnore
    public XIterator<FuelFigure> getFuelFigureIterator();

    public FuelFigure[] getFuelFigure();

    public FuelFigure[] getFuelFigureEmptyIfNull();

    public FuelFigure[] takeFuelFigure();

    public void clearFuelFigure();

    public void setPerformanceFigure(PerformanceFigure[] list);

    @JsonIgnore
    public void setPerformanceFigureFrom(XIterator<PerformanceFigure> iterator);

    @JsonIgnore
    public void lendPerformanceFigureFrom(XIterator<PerformanceFigure> iterator);

    @JsonIgnore
    public void addPerformanceFigure(PerformanceFigure val);

    @JsonIgnore
    public void lendPerformanceFigure(PerformanceFigure val);

    public void lendPerformanceFigure(PerformanceFigure[] list);

    @JsonIgnore
    public int getPerformanceFigureCount();

    @JsonIgnore
    public PerformanceFigure getPerformanceFigureAt(int idx);

    @JsonIgnore
    public XIterator<PerformanceFigure> getPerformanceFigureIterator();

    public PerformanceFigure[] getPerformanceFigure();

    public PerformanceFigure[] getPerformanceFigureEmptyIfNull();

    public PerformanceFigure[] takePerformanceFigure();

    public void clearPerformanceFigure();

    /**
     * Manufacturer and model repeat the vehicle code accessor set exactly, including the long
     * overload of setFrom.
     */
    public void setManufacturer(String val);

    public String getManufacturer();

    @JsonIgnore
    public void lendManufacturer(XString val);

    @JsonIgnore
    public void setManufacturerFrom(long addr);

    @JsonIgnore
    public <T extends XString> T getManufacturerTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setManufacturerFrom(XString val);

    @JsonIgnore
    void getManufacturerTo(XString dst);

    @JsonIgnore
    public XString getManufacturerUnsafe();

    public void clearManufacturer();

    public boolean hasManufacturer();

    public void setModel(String val);

    public String getModel();

    @JsonIgnore
    public void lendModel(XString val);

    @JsonIgnore
    public void setModelFrom(long addr);

    @JsonIgnore
    public <T extends XString> T getModelTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setModelFrom(XString val);

    @JsonIgnore
    void getModelTo(XString dst);

    @JsonIgnore
    public XString getModelUnsafe();

    public void clearModel();

    public boolean hasModel();


}
