/*
 * Declares how callers read and write the fields of a Car message, which is at once a ROG node, a
 * ROG message and a node that can be copied as an ICar. Each text field comes as a String pair
 * plus XString forms: lend one, set one from a long or an XString, read it out through a factory
 * or into a given target, and an Unsafe getter. The engine field and both figure arrays add lend
 * and take forms, and the figure arrays can also be read by count and index. Each XString,
 * iterator and list form carries @JsonIgnore, which tells Jackson to leave it out of JSON binding.
 * Copying is typed to the concrete Car class rather than ICar.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Field accessors for a Car message. Scalar, enum, string and engine fields come with set, get,
 * clear and has; repeated fields offer array, iterator and add forms and no has.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
public interface ICar
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ICar>
{
    public void setSerialNumber(int serialNumber);

    public int getSerialNumber();

    public void clearSerialNumber();

    public boolean hasSerialNumber();

    public void setModelYear(short modelYear);

    public short getModelYear();

    public void clearModelYear();

    public boolean hasModelYear();

    public void setAvailable(BooleanType available);

    public BooleanType getAvailable();

    public void clearAvailable();

    public boolean hasAvailable();

    public void setCode(Code code);

    public Code getCode();

    public void clearCode();

    public boolean hasCode();

    public void setVehicleCode(String vehicleCode);

    public String getVehicleCode();

    @JsonIgnore
    public void lendVehicleCode(com.prilavia.lang.XString vehicleCode);

    /**
     * Overloaded with the XString form further down; Java picks this one for a long argument, and
     * also for an int, which widens to long but never to XString.
     */
    @JsonIgnore
    public void setVehicleCodeFrom(long addr);

    /**
     * The return type is whatever the given factory produces, so the caller chooses the XString
     * subclass it gets back.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getVehicleCodeTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setVehicleCodeFrom(com.prilavia.lang.XString value);

    /**
     * Unlike the factory form above, the caller supplies the XString instance here and nothing is
     * returned.
     */
    @JsonIgnore
    public void getVehicleCodeTo(com.prilavia.lang.XString target);

    @JsonIgnore
    public com.prilavia.lang.XString getVehicleCodeUnsafe();

    public void clearVehicleCode();

    public boolean hasVehicleCode();

    /**
     * someNumbers is a primitive int array, so its iterator forms use XIntIterator rather than a
     * boxed XIterator.
     */
    public void setSomeNumbers(int[] someNumbers);

    @JsonIgnore
    public void setSomeNumbersFrom(com.prilavia.lang.XIntIterator iterator);

    @JsonIgnore
    public void addSomeNumbers(int someNumber);

    @JsonIgnore
    public com.prilavia.lang.XIntIterator getSomeNumbersIterator();

    public int[] getSomeNumbers();

    public int[] getSomeNumbersEmptyIfNull();

    public void clearSomeNumbers();

    /**
     * extras has a List setter and an XIndexedList getter beside its array and iterator forms, and
     * both are hidden from Jackson.
     */
    public void setExtras(OptionalExtras[] extras);

    public OptionalExtras[] getExtras();

    public OptionalExtras[] getExtrasEmptyIfNull();

    @JsonIgnore
    public void setExtrasFrom(com.prilavia.lang.XIterator<OptionalExtras> iterator);

    @JsonIgnore
    public void addExtras(OptionalExtras extra);

    @JsonIgnore
    public com.prilavia.lang.XIterator<OptionalExtras> getExtrasIterator();

    @JsonIgnore
    public void setExtrasList(java.util.List<OptionalExtras> extras);

    @JsonIgnore
    public com.prilavia.lang.XIndexedList<OptionalExtras> getExtrasList();

    public void clearExtras();

    public void setEngine(Engine engine);

    public void lendEngine(Engine engine);

    public Engine getEngine();

    public void getEngineTo(Engine engine);

    public Engine takeEngine();

    public boolean hasEngine();

    public void clearEngine();

    /**
     * The fuel and performance figure arrays share one shape: set and lend from an array or an
     * iterator, single-element add and lend, count and indexed reads, and a take form.
     */
    public void setFuelFigure(FuelFigure[] fuelFigures);

    @JsonIgnore
    public void setFuelFigureFrom(com.prilavia.lang.XIterator<FuelFigure> iterator);

    @JsonIgnore
    public void lendFuelFigureFrom(com.prilavia.lang.XIterator<FuelFigure> iterator);

    @JsonIgnore
    public void addFuelFigure(FuelFigure fuelFigure);

    @JsonIgnore
    public void lendFuelFigure(FuelFigure fuelFigure);

    public void lendFuelFigure(FuelFigure[] fuelFigures);

    @JsonIgnore
    public int getFuelFigureCount();

    @JsonIgnore
    public FuelFigure getFuelFigureAt(int index);

    @JsonIgnore
    public com.prilavia.lang.XIterator<FuelFigure> getFuelFigureIterator();

    public FuelFigure[] getFuelFigure();

    public FuelFigure[] getFuelFigureEmptyIfNull();

    public FuelFigure[] takeFuelFigure();

    public void clearFuelFigure();

    public void setPerformanceFigure(PerformanceFigure[] performanceFigures);

    @JsonIgnore
    public void setPerformanceFigureFrom(com.prilavia.lang.XIterator<PerformanceFigure> iterator);

    @JsonIgnore
    public void lendPerformanceFigureFrom(com.prilavia.lang.XIterator<PerformanceFigure> iterator);

    @JsonIgnore
    public void addPerformanceFigure(PerformanceFigure performanceFigure);

    @JsonIgnore
    public void lendPerformanceFigure(PerformanceFigure performanceFigure);

    public void lendPerformanceFigure(PerformanceFigure[] performanceFigures);

    @JsonIgnore
    public int getPerformanceFigureCount();

    @JsonIgnore
    public PerformanceFigure getPerformanceFigureAt(int index);

    @JsonIgnore
    public com.prilavia.lang.XIterator<PerformanceFigure> getPerformanceFigureIterator();

    public PerformanceFigure[] getPerformanceFigure();

    public PerformanceFigure[] getPerformanceFigureEmptyIfNull();

    public PerformanceFigure[] takePerformanceFigure();

    public void clearPerformanceFigure();

    /**
     * manufacturer and model repeat the vehicleCode String and XString forms field for field.
     */
    public void setManufacturer(String manufacturer);

    public String getManufacturer();

    @JsonIgnore
    public void lendManufacturer(com.prilavia.lang.XString manufacturer);

    @JsonIgnore
    public void setManufacturerFrom(long addr);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getManufacturerTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setManufacturerFrom(com.prilavia.lang.XString value);

    @JsonIgnore
    public void getManufacturerTo(com.prilavia.lang.XString target);

    @JsonIgnore
    public com.prilavia.lang.XString getManufacturerUnsafe();

    public void clearManufacturer();

    public boolean hasManufacturer();

    public void setModel(String model);

    public String getModel();

    @JsonIgnore
    public void lendModel(com.prilavia.lang.XString model);

    @JsonIgnore
    public void setModelFrom(long addr);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getModelTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setModelFrom(com.prilavia.lang.XString value);

    @JsonIgnore
    public void getModelTo(com.prilavia.lang.XString target);

    @JsonIgnore
    public com.prilavia.lang.XString getModelUnsafe();

    public void clearModel();

    public boolean hasModel();

    /**
     * Overrides a supertype copy with Car as the return type, so callers holding an ICar get a Car
     * without a cast.
     */
    @Override
    public Car copy();

    /**
     * Needs a Car, not an ICar, matching the return type of copy.
     */
    public void copyInto(Car node);

}
