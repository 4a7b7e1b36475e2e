package com.prilavia.perf.serialization.rumi.json;

import com.prilavia.rog.IRogValidatable;

/**
 * Car implements this with presence bits for the two numeric fields: setSerialNumber sets bit 1L and
 * setModelYear bit 2L. The other fields are absent while null.
 */
public interface ICar extends IRogValidatable
{
    public void setSerialNumber(int val);

    public int getSerialNumber();

    public boolean hasSerialNumber();

    public void setModelYear(short val);

    public short getModelYear();

    public boolean hasModelYear();

    public void setAvailable(BooleanType val);

    public BooleanType getAvailable();

    public void setCode(Code val);

    public Code getCode();

    public void setVehicleCode(String val);

    public String getVehicleCode();

    public void setSomeNumbers(int[] val);

    public int[] getSomeNumbers();

    public void setExtras(OptionalExtras[] val);

    public OptionalExtras[] getExtras();

    public void setEngine(Engine val);

    public Engine getEngine();

    public void setFuelFigure(FuelFigure[] val);

    public FuelFigure[] getFuelFigure();

    public void setPerformanceFigure(PerformanceFigure[] val);

    public PerformanceFigure[] getPerformanceFigure();

    public void setManufacturer(String val);

    public String getManufacturer();

    public void setModel(String val);

    public String getModel();
}
