package com.prilavia.perf.serialization.rumi.protobuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

@AdmGenerated(encoding = "protobuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 460)", date="1/6/23 7:27 PM", buildInfo="rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({ "serialNumber", "modelYear", "available", "code", "vehicleCode", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model" })
public final class Car extends RogNode 
    implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer 
{
    // Reflectors are looked up by a single top-level field name. A name with no entry gives null
    // rather than an exception.
    private static final HashMap<String, IRogFieldReflector<Car, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<Car, ?>>(8);

    // Pool instance (if pooled)
    private UtlPool<Car> _pool;

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("someNumbers")
    public final void setSomeNumbers(int[] val) {
        // A null array is passed on with length 0, so setting null leaves the list empty instead
        // of failing.
        pojo().setSomeNumbersFrom(val, 0, (val == null)? 0 : val.length);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setSomeNumbersFrom(XIntIterator val) {
        pojo().setSomeNumbersFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void addSomeNumbers(int val) {
        pojo().addToSomeNumbers(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("someNumbers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getSomeNumbers() {
        // An empty list is returned as null, not as a zero-length array, so NON_EMPTY leaves the
        // key out of the JSON. Each call allocates a new array of exactly count elements.
        int count = pojo().getSomeNumbersCount();
        if (count > 0) {
            int[] val = new int[count];
            pojo().getSomeNumbersTo(val, 0);
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final int[] getSomeNumbersEmptyIfNull() {
        int[] val = getSomeNumbers();
        // When the list is empty, the shared zero-length constant is returned instead of a new
        // array.
        return (val != null)? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XIntIterator getSomeNumbersIterator() {
        return pojo().getSomeNumbersIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearSomeNumbers() {
        pojo().clearSomeNumbers();
    }
    /**
         * Returns the list field id for the extras field.
         * @return Id
         */
    public static final int getExtrasFieldId() {
        return 22;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("extras")
    public final void setExtras(OptionalExtras[] val) {
        // A null array is passed on with length 0, so setting null leaves extras empty.
        pojo().setExtrasFrom(val, 0, (val == null)? 0 : val.length);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setExtrasFrom(XIterator<OptionalExtras> val) {
    	pojo().setExtrasFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("extras")
    public final void addExtras(OptionalExtras val) {
        pojo().addToExtras(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setExtrasList(List<OptionalExtras> val) {
        // The list is cleared first, so a null or empty argument leaves extras empty rather than
        // unchanged.
        clearExtras();
        if (val != null && val.size() > 0) {
            for (int i=0; i < val.size(); i++) {
                pojo().addToExtras(val.get(i));
            }
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("extras")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final OptionalExtras[] getExtras() {
        // An empty list is returned as null, not as a zero-length array, so NON_EMPTY leaves the
        // key out of the JSON.
        int count = pojo().getExtrasCount();
        if (count > 0) {
            OptionalExtras[] val = new OptionalExtras[count];
            pojo().getExtrasTo(val, 0);
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final OptionalExtras[] getExtrasEmptyIfNull() {
        OptionalExtras[] val = getExtras();
        return (val != null)? val : OptionalExtras.EMPTY_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XIndexedList<OptionalExtras> getExtrasList() {
        // A new list is built on every call. Adding to it or removing from it does not change this
        // Car.
        XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
        XIterator<OptionalExtras> it = pojo().getExtrasIterator();
        while(it.hasNext())
            rc.add(it.next());
        return rc;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XIterator<OptionalExtras> getExtrasIterator() {
        return pojo().getExtrasIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearExtras() {
        pojo().clearExtras();
    }
    /**
         * Returns the field id for the engine field.
         * @return Id
         */
    public static final int getEngineFieldId() {
        return 23;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("engine")
    public final void setEngine(Engine val) {
        pojo().setEngine(val);
    }


    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void lendEngine(Engine val) {
        pojo().lendEngine(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("engine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Engine getEngine() {
        return pojo().getEngine();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void getEngineTo(Engine to) {
        pojo().getEngineTo(to);
    }



    @Override
	public final Engine takeEngine() {
		return pojo().takeEngine();
	}

	/* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final boolean hasEngine() {
        return pojo().hasEngine();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearEngine() {
        pojo().clearEngine();
    }

    /**
         * Returns the list field id for the fuelFigure field.
         * @return Id
         */
    public static final int getFuelFigureFieldId() {
        return 24;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    public final void setFuelFigure(FuelFigure[] val) {
    	// The list is always cleared first, so a null array empties it. Null entries are skipped,
    	// so the resulting count can be smaller than val.length: [a, null, b] leaves a count of 2.
    	pojo().clearFuelFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
    			if (val[i] != null) {
    				pojo().addToFuelFigure(val[i]);
    			}
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void lendFuelFigure(FuelFigure[] val) {
    	// This works like setFuelFigure, clearing first and skipping null entries. The only
    	// difference is that it calls lendToFuelFigure instead of addToFuelFigure.
    	pojo().clearFuelFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
                if (val[i] != null) {
    			    pojo().lendToFuelFigure(val[i]);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setFuelFigureFrom(XIterator<FuelFigure> val) {
    	pojo().clearFuelFigure();
    	// toFirst() rewinds the iterator before reading it, so a partly consumed iterator is still
    	// copied from its first element. A null or empty iterator leaves the list cleared.
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			FuelFigure v = val.next();
                if (v != null) {
    			    pojo().addToFuelFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendFuelFigureFrom(XIterator<FuelFigure> val) {
    	pojo().clearFuelFigure();
    	// This rewinds and skips nulls in the same way as setFuelFigureFrom, but each element goes
    	// through lendToFuelFigure.
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			FuelFigure v = val.next();
                if (v != null) {
    			    pojo().lendToFuelFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    public final void addFuelFigure(FuelFigure val) {
    	pojo().addToFuelFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    public final void lendFuelFigure(FuelFigure val) {
    	pojo().lendToFuelFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final FuelFigure[] getFuelFigure() {
        // The array is sized from the count and then filled from the iterator. This relies on the
        // iterator yielding at least count elements. An empty list returns null.
        int count = pojo().getFuelFigureCount();
        if(count > 0) {
        	FuelFigure[] val = new FuelFigure[count];
          	XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
           	for(int i=0; i < count; i++) {
           		val[i] = iterator.next();
           	}
           	return val;
        } else {
           return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final FuelFigure[] getFuelFigureEmptyIfNull() {
      	FuelFigure[] val = getFuelFigure();
        return (val != null)? val : FuelFigure.EMPTY_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final int getFuelFigureCount() {
    	return pojo().getFuelFigureCount();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final FuelFigure getFuelFigureAt(int index) {
    	return pojo().getFuelFigureAt(index);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final XIterator<FuelFigure> getFuelFigureIterator() {
    	return pojo().getFuelFigureIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final FuelFigure[] takeFuelFigure() {
        // Unlike getFuelFigure, each element is acquired before it is returned. The list itself is
        // not cleared, so its entries stay in this Car as well. An empty list returns null.
        int count = pojo().getFuelFigureCount();
        if (count > 0) {
            FuelFigure[] val = new FuelFigure[count];
            XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearFuelFigure() {
    	pojo().clearFuelFigure();
    }
    /**
         * Returns the list field id for the performanceFigure field.
         * @return Id
         */
    public static final int getPerformanceFigureFieldId() {
        return 25;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    public final void setPerformanceFigure(PerformanceFigure[] val) {
    	// The list is always cleared first, so a null array empties it. Null entries are skipped,
    	// so [a, null, b] leaves a count of 2.
    	pojo().clearPerformanceFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
    			if (val[i] != null) {
    				pojo().addToPerformanceFigure(val[i]);
    			}
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void lendPerformanceFigure(PerformanceFigure[] val) {
    	// This works like setPerformanceFigure, clearing first and skipping null entries. The only
    	// difference is that it calls lendToPerformanceFigure.
    	pojo().clearPerformanceFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
                if (val[i] != null) {
    			    pojo().lendToPerformanceFigure(val[i]);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
    	pojo().clearPerformanceFigure();
    	// toFirst() rewinds the iterator, so copying always starts at its first element. A null or
    	// empty iterator leaves the list cleared.
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			PerformanceFigure v = val.next();
                if (v != null) {
    			    pojo().addToPerformanceFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
    	pojo().clearPerformanceFigure();
    	// This rewinds and skips nulls in the same way as setPerformanceFigureFrom, but each
    	// element goes through lendToPerformanceFigure.
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			PerformanceFigure v = val.next();
                if (v != null) {
    			    pojo().lendToPerformanceFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    public final void addPerformanceFigure(PerformanceFigure val) {
    	pojo().addToPerformanceFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    public final void lendPerformanceFigure(PerformanceFigure val) {
    	pojo().lendToPerformanceFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final PerformanceFigure[] getPerformanceFigure() {
        // The array is sized from the count and then filled from the iterator. An empty list
        // returns null, so NON_EMPTY leaves the key out of the JSON.
        int count = pojo().getPerformanceFigureCount();
        if(count > 0) {
        	PerformanceFigure[] val = new PerformanceFigure[count];
          	XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
           	for(int i=0; i < count; i++) {
           		val[i] = iterator.next();
           	}
           	return val;
        } else {
           return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final PerformanceFigure[] getPerformanceFigureEmptyIfNull() {
      	PerformanceFigure[] val = getPerformanceFigure();
        return (val != null)? val : PerformanceFigure.EMPTY_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final int getPerformanceFigureCount() {
    	return pojo().getPerformanceFigureCount();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final PerformanceFigure getPerformanceFigureAt(int index) {
    	return pojo().getPerformanceFigureAt(index);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
    	return pojo().getPerformanceFigureIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final PerformanceFigure[] takePerformanceFigure() {
        // Each returned element is acquired before it is returned, while the list keeps its
        // entries. An empty list returns null.
        int count = pojo().getPerformanceFigureCount();
        if (count > 0) {
            PerformanceFigure[] val = new PerformanceFigure[count];
            XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearPerformanceFigure() {
    	pojo().clearPerformanceFigure();
    }
    /**
         * Returns the field id for the manufacturer field.
         * @return Id
         */
    public static final int getManufacturerFieldId() {
        return 26;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("manufacturer")
    public final void setManufacturer(String val) {
        pojo().setManufacturerFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("manufacturer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturer() {
        // The presence check comes before reading _usrManufacturer, so an unset field reads as
        // null and NON_NULL leaves it out of the JSON.
        if (!hasManufacturer())
            return null;
        return pojo()._usrManufacturer.getValue();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendManufacturer(XString val) {
        // A null XString, one with no value, or one holding null clears the field through
        // setManufacturer(null). Otherwise only an immutable XString is accepted. A mutable one
        // throws before the field is touched.
        if (val == null || !val.hasValue() || val.isNull())
            setManufacturer((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setManufacturerFrom(val);
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setManufacturerFrom(long val) {
        pojo().setManufacturerFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final <T extends XString> T getManufacturerTo(IXStringFactory<T> factory) {
        // A new XString is created from the factory on every call and filled from the field.
        T to = factory.create(false);
        pojo().getManufacturerTo(to);
        return to;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setManufacturerFrom(XString val) {
        pojo().setManufacturerFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void getManufacturerTo(XString val) {
        pojo().getManufacturerTo(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XString getManufacturerUnsafe() {
        // This returns whatever pojo().getManufacturer() gives, unlike getManufacturerTo, which
        // fills an XString supplied by the caller.
        return pojo().getManufacturer();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final boolean hasManufacturer() {
        return pojo().hasManufacturer();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearManufacturer() {
        pojo().clearManufacturer();
    }
    /**
         * Returns the field id for the model field.
         * @return Id
         */
    public static final int getModelFieldId() {
        return 27;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("model")
    public final void setModel(String val) {
        pojo().setModelFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("model")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getModel() {
        // The presence check comes before reading _usrModel, so an unset field reads as null and
        // NON_NULL leaves it out of the JSON.
        if (!hasModel())
            return null;
        return pojo()._usrModel.getValue();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendModel(XString val) {
        // A null XString, one with no value, or one holding null clears the field through
        // setModel(null). Otherwise only an immutable XString is accepted. A mutable one throws
        // before the field is touched.
        if (val == null || !val.hasValue() || val.isNull())
            setModel((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setModelFrom(val);
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setModelFrom(long val) {
        pojo().setModelFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final <T extends XString> T getModelTo(IXStringFactory<T> factory) {
        // A new XString is created from the factory on every call and filled from the field.
        T to = factory.create(false);
        pojo().getModelTo(to);
        return to;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setModelFrom(XString val) {
        pojo().setModelFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void getModelTo(XString val) {
        pojo().getModelTo(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XString getModelUnsafe() {
        // This returns whatever pojo().getModel() gives, unlike getModelTo, which fills an XString
        // supplied by the caller.
        return pojo().getModel();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final boolean hasModel() {
        return pojo().hasModel();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearModel() {
        pojo().clearModel();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Car, T> getFieldReflector(String name) {
        // The name is split on dots before lookup. So "engine" is looked up directly, while
        // "engine.x" becomes two components and is rejected by the array overload.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<Car, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Car, T> getFieldReflector(String[] pathComponents) {
        // Only paths with exactly one component are accepted. A null or empty array, or a nested
        // path, throws IllegalArgumentException.
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // An unknown field name returns null.
        return (IRogFieldReflector<Car, T>) _fieldReflectors.get(pathComponents[0]);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Unlike getFieldReflector, the name is not split. A dotted or unknown name returns null
        // instead of throwing.
        IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }


    @Override
    public final Car init() {
        // The Car is reset before it is handed out, so a pooled instance does not carry over
        // values from its previous use.
        reset();
        return this;
    }

    @Override
    public final Car setPool(UtlPool<Car> pool) {
        // The pool is stored as given. A null pool is stored as null.
        _pool = pool;
        return this;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final UtlPool<Car> getPool() {
        return _pool;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call. Auto-detection is off and annotations are on, so
        // only @JsonProperty members are used. Indentation comes from nv.indent.json and defaults
        // to false.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT in the form yyyyMMdd-HH:mm:ss.SSS, for example
        // 20240105-13:04:09.120.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The metadata wrapper is written by hand around the Jackson output. Without
            // indentation it yields {"metadata":<meta>, "data": <payload>}. A null name falls back
            // to "metadata" or "data".
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // The closing brace is written only when the wrapper was opened, so it stays paired
            // with the opening brace above.
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged. Checked ones, such as I/O or encoding
            // errors, are wrapped in a RuntimeException.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final String toJsonString() {
        // This writes only the payload, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields written so far, so only the first field has no leading comma.
        int c = 0;
        // Scalar and object fields are printed only when they are set.
        if (hasSerialNumber())
            builder.append(0 == c++ ? "" : ",").append("SerialNumber=").append(getSerialNumber());
        if (hasModelYear())
            builder.append(0 == c++ ? "" : ",").append("ModelYear=").append(getModelYear());
        if (hasAvailable())
            builder.append(0 == c++ ? "" : ",").append("Available=").append(getAvailable());
        if (hasCode())
            builder.append(0 == c++ ? "" : ",").append("Code=").append(getCode());
        if (hasVehicleCode())
            builder.append(0 == c++ ? "" : ",").append("VehicleCode=").append(getVehicleCode());
        // List fields are always printed. An empty list prints as "null", because its getter
        // returns null and Arrays.toString(null) gives "null".
        builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(java.util.Arrays.toString(getSomeNumbers()));
        builder.append(0 == c++ ? "" : ",").append("Extras=").append(java.util.Arrays.toString(getExtras()));
        if (hasEngine())
            builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
        builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(java.util.Arrays.toString(getFuelFigure()));
        builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(java.util.Arrays.toString(getPerformanceFigure()));
        if (hasManufacturer())
            builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
        if (hasModel())
            builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
        builder.append("}");
        return builder.toString();
    }
}
