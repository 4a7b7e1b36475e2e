package com.prilavia.perf.serialization.rumi.quark;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every field accessor here delegates storage to pojo(). The instance can be pooled: an ownership
 * count starts at 1, acquire() raises it and dispose() lowers it. When the count reaches 0 and a
 * pool is set, the instance goes back to that pool.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/6/26 12:48 AM",
    buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId=105)
@JsonPropertyOrder({"timestamp", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class CarData implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer
{

    @Override
    @JsonIgnore
    public final XIndexedList<OptionalExtras> getExtrasList()
    {
        // Builds a new list on every call, so adding to or removing from the result does not
        // change this entity's extras.
        final XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
        for(XIterator<OptionalExtras> it = pojo().getExtrasIterator(); it.hasNext();)
            rc.add(it.next());
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<OptionalExtras> getExtrasIterator()
    {
        return pojo().getExtrasIterator();
    }

    @Override
    public final void clearExtras()
    {
        pojo().clearExtras();
    }

    public static final int getEngineFieldId()
    {
        return 5;
    }

    @Override
    @JsonProperty("engine")
    public final void setEngine(final Engine val)
    {
        pojo().setEngine(val);
    }

    @Override
    public final void lendEngine(final Engine val)
    {
        pojo().lendEngine(val);
    }

    @Override
    @JsonProperty("engine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Engine getEngine()
    {
        return pojo().getEngine();
    }

    @Override
    @JsonIgnore
    public final void getEngineTo(final Engine to)
    {
        pojo().getEngineTo(to);
    }

    @Override
    public final Engine takeEngine()
    {
        return pojo().takeEngine();
    }

    @Override
    public final boolean hasEngine()
    {
        return pojo().hasEngine();
    }

    @Override
    public final void clearEngine()
    {
        pojo().clearEngine();
    }

    public static final int getFuelFigureFieldId()
    {
        return 6;
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void setFuelFigure(final FuelFigure[] val)
    {
        // Clears before adding, so the array replaces the existing figures rather than appending
        // to them. A null array leaves the field empty, and null elements are skipped. For
        // example, {a, null, b} stores two figures.
        pojo().clearFuelFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().addToFuelFigure(val[i]);
            }
        }
    }

    @Override
    public final void lendFuelFigure(final FuelFigure[] val)
    {
        // Same replace-and-skip-nulls rule as setFuelFigure, but each element goes through
        // lendToFuelFigure instead of addToFuelFigure.
        pojo().clearFuelFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().lendToFuelFigure(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setFuelFigureFrom(final XIterator<FuelFigure> val)
    {
        pojo().clearFuelFigure();
        // toFirst() rewinds the iterator before reading, so a partly consumed iterator still
        // contributes all its elements. The iterator is left exhausted afterwards.
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final FuelFigure v = val.next();
                if (v != null)
                    pojo().addToFuelFigure(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendFuelFigureFrom(final XIterator<FuelFigure> val)
    {
        pojo().clearFuelFigure();
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final FuelFigure v = val.next();
                if (v != null)
                    pojo().lendToFuelFigure(v);
            }
        }
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void addFuelFigure(final FuelFigure val)
    {
        pojo().addToFuelFigure(val);
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void lendFuelFigure(final FuelFigure val)
    {
        pojo().lendToFuelFigure(val);
    }

    @Override
    @JsonProperty("fuelFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final FuelFigure[] getFuelFigure()
    {
        // Returns null rather than an empty array when there are no figures. NON_EMPTY on this
        // getter keeps the field out of JSON in that case. The array is a new snapshot, but its
        // elements are the stored objects, not copies.
        final int count = pojo().getFuelFigureCount();
        if (count > 0)
        {
            final FuelFigure[] val = new FuelFigure[count];
            final XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
            for(int i=0; i < count; ++i)
                val[i] = iterator.next();
            return val;
        }
        return null;
    }

    @Override
    public final FuelFigure[] getFuelFigureEmptyIfNull()
    {
        final FuelFigure[] val = getFuelFigure();
        // Substitutes the shared FuelFigure.EMPTY_ARRAY when there are no figures, so callers can
        // iterate without a null check.
        return val != null ? val : FuelFigure.EMPTY_ARRAY;
    }

    @Override
    public final int getFuelFigureCount()
    {
        return pojo().getFuelFigureCount();
    }

    @Override
    public final FuelFigure getFuelFigureAt(final int index)
    {
        return pojo().getFuelFigureAt(index);
    }

    @Override
    public final XIterator<FuelFigure> getFuelFigureIterator()
    {
        return pojo().getFuelFigureIterator();
    }

    @Override
    public final FuelFigure[] takeFuelFigure()
    {
        final int count = pojo().getFuelFigureCount();
        if (count > 0)
        {
            // Each returned element is acquired, raising its ownership count. The caller then
            // holds one ownership per element and is expected to dispose each one. Like
            // getFuelFigure, this returns null when the count is 0.
            final FuelFigure[] val = new FuelFigure[count];
            final XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
            for(int i=0; i < count; ++i)
            {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearFuelFigure()
    {
        pojo().clearFuelFigure();
    }

    public static final int getPerformanceFigureFieldId()
    {
        return 7;
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void setPerformanceFigure(final PerformanceFigure[] val)
    {
        // Replaces the whole list. A null array leaves it empty, and null elements are skipped.
        pojo().clearPerformanceFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().addToPerformanceFigure(val[i]);
            }
        }
    }

    @Override
    public final void lendPerformanceFigure(final PerformanceFigure[] val)
    {
        pojo().clearPerformanceFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().lendToPerformanceFigure(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setPerformanceFigureFrom(final XIterator<PerformanceFigure> val)
    {
        pojo().clearPerformanceFigure();
        // Rewinds with toFirst() so every element is read, even from an iterator that was already
        // advanced.
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final PerformanceFigure v = val.next();
                if (v != null)
                    pojo().addToPerformanceFigure(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendPerformanceFigureFrom(final XIterator<PerformanceFigure> val)
    {
        pojo().clearPerformanceFigure();
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final PerformanceFigure v = val.next();
                if (v != null)
                    pojo().lendToPerformanceFigure(v);
            }
        }
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void addPerformanceFigure(final PerformanceFigure val)
    {
        pojo().addToPerformanceFigure(val);
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void lendPerformanceFigure(final PerformanceFigure val)
    {
        pojo().lendToPerformanceFigure(val);
    }

    @Override
    @JsonProperty("performanceFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final PerformanceFigure[] getPerformanceFigure()
    {
        // Null, not an empty array, when there are no figures. The array is fresh, but its
        // elements are the stored objects.
        final int count = pojo().getPerformanceFigureCount();
        if (count > 0)
        {
            final PerformanceFigure[] val = new PerformanceFigure[count];
            final XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
            for(int i=0; i < count; ++i)
                val[i] = iterator.next();
            return val;
        }
        return null;
    }

    @Override
    public final PerformanceFigure[] getPerformanceFigureEmptyIfNull()
    {
        final PerformanceFigure[] val = getPerformanceFigure();
        return val != null ? val : PerformanceFigure.EMPTY_ARRAY;
    }

    @Override
    public final int getPerformanceFigureCount()
    {
        return pojo().getPerformanceFigureCount();
    }

    @Override
    public final PerformanceFigure getPerformanceFigureAt(final int index)
    {
        return pojo().getPerformanceFigureAt(index);
    }

    @Override
    public final XIterator<PerformanceFigure> getPerformanceFigureIterator()
    {
        return pojo().getPerformanceFigureIterator();
    }

    @Override
    public final PerformanceFigure[] takePerformanceFigure()
    {
        final int count = pojo().getPerformanceFigureCount();
        if (count > 0)
        {
            // Each element is acquired before return, so the caller owns one reference per
            // element.
            final PerformanceFigure[] val = new PerformanceFigure[count];
            final XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
            for(int i=0; i < count; ++i)
            {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearPerformanceFigure()
    {
        pojo().clearPerformanceFigure();
    }

    public static final int getManufacturerFieldId()
    {
        return 8;
    }

    @Override
    @JsonProperty("manufacturer")
    public final void setManufacturer(final String val)
    {
        pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonProperty("manufacturer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturer()
    {
        // Checks hasManufacturer() first, so an unset field yields null instead of a read of the
        // backing string.
        if (!hasManufacturer())
            return null;
        return pojo()._usrManufacturer.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendManufacturer(final XString val)
    {
        // A null XString, one without a value, or one whose isNull() is true clears the field.
        // Only an immutable XString is stored; a mutable one throws IllegalArgumentException.
        if (val == null || !val.hasValue() || val.isNull())
            setManufacturer((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setManufacturerFrom(final long val)
    {
        pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getManufacturerTo(final IXStringFactory<T> factory)
    {
        // The target string comes from the caller's factory, so the result type follows the
        // factory.
        final T to = factory.create(false);
        pojo().getManufacturerTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setManufacturerFrom(final XString val)
    {
        pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getManufacturerTo(final XString val)
    {
        pojo().getManufacturerTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getManufacturerUnsafe()
    {
        return pojo().getManufacturer();
    }

    @Override
    public final boolean hasManufacturer()
    {
        return pojo().hasManufacturer();
    }

    @Override
    public final void clearManufacturer()
    {
        pojo().clearManufacturer();
    }

    public static final int getModelFieldId()
    {
        return 9;
    }

    @Override
    @JsonProperty("model")
    public final void setModel(final String val)
    {
        pojo().setModelFrom(val);
    }

    @Override
    @JsonProperty("model")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getModel()
    {
        // Returns null when the model is unset, which also lets NON_NULL leave it out of JSON.
        if (!hasModel())
            return null;
        return pojo()._usrModel.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendModel(final XString val)
    {
        // Null or valueless input clears the model. A mutable XString is rejected with
        // IllegalArgumentException, and only an immutable one is stored.
        if (val == null || !val.hasValue() || val.isNull())
            setModel((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setModelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setModelFrom(final long val)
    {
        pojo().setModelFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getModelTo(final IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getModelTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setModelFrom(final XString val)
    {
        pojo().setModelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getModelTo(final XString val)
    {
        pojo().getModelTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getModelUnsafe()
    {
        return pojo().getModel();
    }

    @Override
    public final boolean hasModel()
    {
        return pojo().hasModel();
    }

    @Override
    public final void clearModel()
    {
        pojo().clearModel();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CarData,T> getFieldReflector(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, so "manufacturer" gives one component, while "engine.x" gives two and is
        // rejected by the array overload.
        return (IRogFieldReflector<CarData,T>)getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CarData,T> getFieldReflector(final String[] pathComponents)
    {
        // Only a single top-level name is accepted. A name that is not in the map returns null
        // rather than throwing.
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<CarData, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Looks up the whole name without splitting on dots, so a dotted path finds no reflector
        // and returns null.
        final IRogFieldReflector<CarData, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    @Override
    public final CarData init()
    {
        // reset() runs before the count is set, so a pooled instance reused through init() starts
        // with cleared fields and a single owner.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final CarData setPool(final UtlPool<CarData> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<CarData> getPool()
    {
        return _pool;
    }

    public final CarData acquire()
    {
        // With a pool set, a result of 1 or less means the count was already 0 or below, i.e. the
        // entity was disposed. Without a pool the count just increases.
        final int val  = _ownershipCount.incrementAndGet();
        if(val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    public final void dispose(final boolean freeBackingStorage)
    {
        // Without a pool, dispose only decrements the count and never throws or recycles.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (val == 0 && _pool != null)
        {
            // The entity is cleared only when freeBackingStorage is true. Otherwise its fields
            // stay populated until init() resets them on reuse.
            created = false;
            if (freeBackingStorage)
                clear(true);
            // The pool receives the entity only when the count drops exactly from 1 to 0. A count
            // below 0 throws, and counts above 0 leave it in use.
            _pool.put(this);
            _memstats.onEntityDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose()
    {
        // Returns to the pool without freeing backing storage.
        dispose(false);
    }

    @Override
    public final Object clone()
    {
        // Cloning copies field by field into a new instance from create(). Only fields that are
        // set are copied, and the collection fields are explicitly cleared when they are empty
        // here.
        final CarData clonee = create();
        if (hasTimestamp())
            clonee.setTimestamp(getTimestamp());
        final int[] cloner_someNumbers = getSomeNumbers();
        if (cloner_someNumbers != null)
            clonee.setSomeNumbers(cloner_someNumbers.clone());
        else clonee.clearSomeNumbers();
        final OptionalExtras[] cloner_extras = getExtras();
        if (cloner_extras != null)
        {
            // Extras are copied element by element without cloning, so both entities refer to the
            // same OptionalExtras objects.
            final OptionalExtras[] clonee_extras = new OptionalExtras[cloner_extras.length];
            for(int i=0; i < cloner_extras.length; ++i)
                clonee_extras[i] = cloner_extras[i];
            clonee.setExtras(clonee_extras);
        }
        else clonee.setExtras(null);
        final Engine cloner_engine = getEngine();
        if (cloner_engine != null)
            clonee.setEngine((Engine)cloner_engine.clone());
        else clonee.setEngine(null);
        final FuelFigure[] cloner_fuelFigure = getFuelFigure();
        if (cloner_fuelFigure != null)
        {
            final FuelFigure[] clonee_fuelFigure = new FuelFigure[cloner_fuelFigure.length];
            for(int i=0; i < cloner_fuelFigure.length; ++i)
                clonee_fuelFigure[i] = (FuelFigure)cloner_fuelFigure[i].clone();
            clonee.setFuelFigure(clonee_fuelFigure);
        }
        else clonee.setFuelFigure(null);
        final PerformanceFigure[] cloner_performanceFigure = getPerformanceFigure();
        if (cloner_performanceFigure != null)
        {
            final PerformanceFigure[] clonee_performanceFigure = new PerformanceFigure[cloner_performanceFigure.length];
            for(int i=0; i < cloner_performanceFigure.length; ++i)
                clonee_performanceFigure[i] = (PerformanceFigure)cloner_performanceFigure[i].clone();
            clonee.setPerformanceFigure(clonee_performanceFigure);
        }
        else clonee.setPerformanceFigure(null);
        if (hasManufacturer())
            clonee.setManufacturer(getManufacturer());
        if (hasModel())
            clonee.setModel(getModel());
        return clonee;
    }

    public final boolean isValid()
    {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix)
    {
    }

    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the parts appended so far, so a comma goes before every part except the first.
        int c = 0;
        if (hasTimestamp())
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        // Array fields are always printed. An empty field prints as "null", because its getter
        // returns null.
        builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(Arrays.toString(getSomeNumbers()));
        builder.append(0 == c++ ? "" : ",").append("Extras=").append(Arrays.toString(getExtras()));
        if (hasEngine())
            builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
        builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(Arrays.toString(getFuelFigure()));
        builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(Arrays.toString(getPerformanceFigure()));
        if (hasManufacturer())
            builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
        if (hasModel())
            builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
        builder.append("}");
        return builder.toString();
    }

    // Starts at 1, so a new instance has one owner before init() is ever called.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CarData> _pool;
    private boolean created = true;
    private static final HashMap<String,IRogFieldReflector<CarData,?>> _fieldReflectors = new HashMap<>(10);
    private static final MemoryStats _memstats;

}
