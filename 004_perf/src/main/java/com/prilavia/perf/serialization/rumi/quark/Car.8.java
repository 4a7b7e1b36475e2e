package com.prilavia.perf.serialization.rumi.quark;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({
	"someNumbers",
	"extras",
	"engine",
	"fuelFigure",
	"performanceFigure",
	"manufacturer",
	"model"
})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {

	final static private HashMap<String, IRogFieldReflector<Car, ?>> _fieldReflectors;
	static {
		_fieldReflectors = new HashMap<String, IRogFieldReflector<Car, ?>>(8);
	}

	@JsonIgnore
	public final XIntIterator getSomeNumbersIterator() {
		return pojo().getSomeNumbersIterator();
	}
	@Override
	public final void clearSomeNumbers() {
		pojo().clearSomeNumbers();
	}

	public final static int getExtrasFieldId() {
		return 7;
	}

	@JsonProperty("extras")
	public final void setExtras(OptionalExtras[] val) {
		// A null array is passed with length 0, so the field is left empty.
		pojo().setExtrasFrom(val, 0, (val == null ? 0 : val.length));
	}

	@JsonIgnore
	public final void setExtrasFrom(XIterator<OptionalExtras> val) {
		pojo().setExtrasFrom(val);
	}

	@JsonProperty("extras")
	public final void addExtras(OptionalExtras val) {
		pojo().addToExtras(val);
	}

	@Deprecated
	@JsonIgnore
	public final void setExtrasList(List<OptionalExtras> val) {
		// Clears first, so a null or empty list leaves the field with no extras.
		clearExtras();
		if(val != null && val.size() > 0) {
			for(int i=0; i < val.size(); i++) {
				pojo().addToExtras(val.get(i));
			}
		}
	}

	@JsonProperty("extras")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final OptionalExtras[] getExtras() {
		// Returns null, not an empty array, when there are no extras, so the NON_EMPTY rule leaves
		// the key out of the JSON.
		int count = pojo().getExtrasCount();
		if(count > 0) {
			OptionalExtras[] val = new OptionalExtras[count];
			pojo().getExtrasTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	// Use this where a non-null array is required. Empty maps to the shared empty array.
	public final OptionalExtras[] getExtrasEmptyIfNull() {
		OptionalExtras[] val = getExtras();
		return (val != null ? val : OptionalExtras.EMPTY_ARRAY);
	}

	@JsonIgnore
	public final XIndexedList<OptionalExtras> getExtrasList() {
		XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
		XIterator<OptionalExtras> it = pojo().getExtrasIterator();
		while(it.hasNext()) {
			rc.add(it.next());
		}
		return rc;
	}

	@JsonIgnore
	public final XIterator<OptionalExtras> getExtrasIterator() {
		return pojo().getExtrasIterator();
	}

	public final void clearExtras() {
		pojo().clearExtras();
	}

	public final static int getEngineFieldId() {
		return 8;
	}

	@JsonProperty("engine")
	public final void setEngine(Engine val) {
		pojo().setEngine(val);
	}

	@Override
	public final void lendEngine(Engine val) {
		pojo().lendEngine(val);
	}

	@JsonProperty("engine")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final Engine getEngine() {
		return pojo().getEngine();
	}

	@JsonIgnore
	public final void getEngineTo(Engine to) {
		pojo().getEngineTo(to);
	}

	@Override
	public final Engine takeEngine() {
		return pojo().takeEngine();
	}

	@Override
	public final boolean hasEngine() {
		return pojo().hasEngine();
	}

	public final void clearEngine() {
		pojo().clearEngine();
	}

	public final static int getFuelFigureFieldId() {
		return 9;
	}

	@JsonProperty("fuelFigure")
	public final void setFuelFigure(FuelFigure[] val) {
		// Clears first, so a null array empties the field. Null elements are skipped, so the
		// stored count can be lower than val.length.
		pojo().clearFuelFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().addToFuelFigure(val[i]);
				}
			}
		}
	}

	@Override
	public final void lendFuelFigure(FuelFigure[] val) {
		// Clears first, so a null array empties the field. Null elements are skipped.
		pojo().clearFuelFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().lendToFuelFigure(val[i]);
				}
			}
		}
	}

	@JsonIgnore
	public final void setFuelFigureFrom(XIterator<FuelFigure> val) {
		pojo().clearFuelFigure();
		// toFirst() rewinds the iterator, so a partly consumed iterator is still read from the
		// start. Null elements are skipped.
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				FuelFigure v = val.next();
				if(null != v) {
					pojo().addToFuelFigure(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendFuelFigureFrom(XIterator<FuelFigure> val) {
		pojo().clearFuelFigure();
		// toFirst() rewinds the iterator, so a partly consumed iterator is still read from the
		// start. Null elements are skipped.
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				FuelFigure v = val.next();
				if(null != v) {
					pojo().lendToFuelFigure(v);
				}
			}
		}
	}

	@JsonProperty("fuelFigure")
	public final void addFuelFigure(FuelFigure val) {
		pojo().addToFuelFigure(val);
	}

	@JsonProperty("fuelFigure")
	public final void lendFuelFigure(FuelFigure val) {
		pojo().lendToFuelFigure(val);
	}

	@JsonProperty("fuelFigure")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final FuelFigure[] getFuelFigure() {
		int count = pojo().getFuelFigureCount();
		if(count > 0) {
			FuelFigure[] val = new FuelFigure[count];
			// The array is sized from the count read just above and filled by exactly that many
			// next() calls.
			XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		} else {
			return null;
		}
	}
	public final FuelFigure[] getFuelFigureEmptyIfNull() {
		FuelFigure[] val = getFuelFigure();
		return (val != null ? val : FuelFigure.EMPTY_ARRAY);
	}
	@Override
	public final int getFuelFigureCount() {
		return pojo().getFuelFigureCount();
	}

	@Override
	public final FuelFigure getFuelFigureAt(int index) {
		return pojo().getFuelFigureAt(index);
	}

	@Override
	@JsonIgnore
	public final XIterator<FuelFigure> getFuelFigureIterator() {
		return pojo().getFuelFigureIterator();
	}

	@Override
	public final FuelFigure[] takeFuelFigure() {
		int count = pojo().getFuelFigureCount();
		if(count > 0) {
			FuelFigure[] val = new FuelFigure[count];
			XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
			for (int i=0; i < count; i++) {
				// Each element is acquired before it is handed out, so the caller holds its own
				// reference and must release it. Zero elements returns null, not an empty array.
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		} else {
			return null;
		}
	}

	public final void clearFuelFigure() {
		pojo().clearFuelFigure();
	}

	public final static int getPerformanceFigureFieldId() {
		return 10;
	}

	@JsonProperty("performanceFigure")
	public final void setPerformanceFigure(PerformanceFigure[] val) {
		// Clears first, so a null array empties the field. Null elements are skipped, so the
		// stored count can be lower than val.length.
		pojo().clearPerformanceFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().addToPerformanceFigure(val[i]);
				}
			}
		}
	}

	@Override
	public final void lendPerformanceFigure(PerformanceFigure[] val) {
		// Clears first, so a null array empties the field. Null elements are skipped.
		pojo().clearPerformanceFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().lendToPerformanceFigure(val[i]);
				}
			}
		}
	}

	@JsonIgnore
	public final void setPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
		pojo().clearPerformanceFigure();
		// toFirst() rewinds the iterator, so a partly consumed iterator is still read from the
		// start. Null elements are skipped.
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				PerformanceFigure v = val.next();
				if(null != v) {
					pojo().addToPerformanceFigure(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
		pojo().clearPerformanceFigure();
		// toFirst() rewinds the iterator, so a partly consumed iterator is still read from the
		// start. Null elements are skipped.
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				PerformanceFigure v = val.next();
				if(null != v) {
					pojo().lendToPerformanceFigure(v);
				}
			}
		}
	}

	@JsonProperty("performanceFigure")
	public final void addPerformanceFigure(PerformanceFigure val) {
		pojo().addToPerformanceFigure(val);
	}

	@JsonProperty("performanceFigure")
	public final void lendPerformanceFigure(PerformanceFigure val) {
		pojo().lendToPerformanceFigure(val);
	}

	@JsonProperty("performanceFigure")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final PerformanceFigure[] getPerformanceFigure() {
		int count = pojo().getPerformanceFigureCount();
		if(count > 0) {
			PerformanceFigure[] val = new PerformanceFigure[count];
			// The array is sized from the count read just above and filled by exactly that many
			// next() calls.
			XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		} else {
			return null;
		}
	}
	public final PerformanceFigure[] getPerformanceFigureEmptyIfNull() {
		PerformanceFigure[] val = getPerformanceFigure();
		return (val != null ? val : PerformanceFigure.EMPTY_ARRAY);
	}
	@Override
	public final int getPerformanceFigureCount() {
		return pojo().getPerformanceFigureCount();
	}

	@Override
	public final PerformanceFigure getPerformanceFigureAt(int index) {
		return pojo().getPerformanceFigureAt(index);
	}

	@Override
	@JsonIgnore
	public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
		return pojo().getPerformanceFigureIterator();
	}

	@Override
	public final PerformanceFigure[] takePerformanceFigure() {
		int count = pojo().getPerformanceFigureCount();
		if(count > 0) {
			PerformanceFigure[] val = new PerformanceFigure[count];
			XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
			for (int i=0; i < count; i++) {
				// Each element is acquired before it is handed out, so the caller holds its own
				// reference and must release it. Zero elements returns null, not an empty array.
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		} else {
			return null;
		}
	}

	public final void clearPerformanceFigure() {
		pojo().clearPerformanceFigure();
	}

	public final static int getManufacturerFieldId() {
		return 11;
	}

	@JsonProperty("manufacturer")
	public final void setManufacturer(String val) {
		pojo().setManufacturerFrom(val);
	}

	@JsonProperty("manufacturer")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getManufacturer() {
		// An unset field reads as null, which NON_NULL then leaves out of the JSON.
		if(!hasManufacturer()) {
			return null;
		} else {
			return pojo()._usrManufacturer.getAsString();
		}
	}

	@JsonIgnore
	public final void lendManufacturer(XString val) {
		// A null reference, an XString with no value, or a null XString all clear the field. Only
		// an immutable value is accepted otherwise.
		if (null == val || !val.hasValue() || val.isNull()) {
			setManufacturer((String) null);
		} else if (val.isImmutable()) {
			pojo().setManufacturerFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@JsonIgnore
	public final void setManufacturerFrom(long val) {
		pojo().setManufacturerFrom(val);
	}

	@JsonIgnore
	public final <T extends XString> T getManufacturerTo(IXStringFactory<T> factory) {
		// The factory is called with false before the value is copied into the new string.
		T to = factory.create(false);
		pojo().getManufacturerTo(to);
		return to;
	}

	@JsonIgnore
	public final void setManufacturerFrom(XString val) {
		pojo().setManufacturerFrom(val);
	}

	@JsonIgnore
	public final void getManufacturerTo(XString val) {
		pojo().getManufacturerTo(val);
	}

	@JsonIgnore
	public final XString getManufacturerUnsafe() {
		return pojo().getManufacturer();
	}

	@Override
	public final boolean hasManufacturer() {
		return pojo().hasManufacturer();
	}

	public final void clearManufacturer() {
		pojo().clearManufacturer();
	}

	public final static int getModelFieldId() {
		return 12;
	}

	@JsonProperty("model")
	public final void setModel(String val) {
		pojo().setModelFrom(val);
	}

	@JsonProperty("model")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getModel() {
		// An unset field reads as null, which NON_NULL then leaves out of the JSON.
		if(!hasModel()) {
			return null;
		} else {
			return pojo()._usrModel.getAsString();
		}
	}

	@JsonIgnore
	public final void lendModel(XString val) {
		// A null reference, an XString with no value, or a null XString all clear the field. Only
		// an immutable value is accepted otherwise.
		if (null == val || !val.hasValue() || val.isNull()) {
			setModel((String) null);
		} else if (val.isImmutable()) {
			pojo().setModelFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@JsonIgnore
	public final void setModelFrom(long val) {
		pojo().setModelFrom(val);
	}

	@JsonIgnore
	public final <T extends XString> T getModelTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getModelTo(to);
		return to;
	}

	@JsonIgnore
	public final void setModelFrom(XString val) {
		pojo().setModelFrom(val);
	}

	@JsonIgnore
	public final void getModelTo(XString val) {
		pojo().getModelTo(val);
	}

	@JsonIgnore
	public final XString getModelUnsafe() {
		return pojo().getModel();
	}

	@Override
	public final boolean hasModel() {
		return pojo().hasModel();
	}

	public final void clearModel() {
		pojo().clearModel();
	}

	static public final <T> IRogFieldReflector<Car, T> getFieldReflector(String name) {
		if(null == name) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// The name is split on dots, so "engine.x" becomes two components, and the overload below
		// rejects it.
		return getFieldReflector(name.split("\\."));
	}

	 static final public <T> IRogFieldReflector<Car, T> getFieldReflector(String[] pathComponents) {
		if(null == pathComponents || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only a top-level field name resolves. The result is null when no reflector is registered
		// under that name.
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<Car, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if(null == name) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// An unknown name yields null rather than an exception.
		IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	@Override
	public final Car init() {
		reset();
		return this;
	}

	private UtlPool<Car> _pool;
	@Override
	public final Car setPool(UtlPool<Car> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Car> getPool() {
		return _pool;
	}

	// Only members annotated with @JsonProperty are written, because every auto-detect feature is
	// turned off below. With includeMetadata the payload is wrapped as {"metadata": ..., "data":
	// ...}, and a null name falls back to those two keys.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    	ObjectMapper mapper = new ObjectMapper();
    	boolean indent = Config.getValue("nv.indent.json", false);
		mapper
    		.configure(MapperFeature.USE_ANNOTATIONS, true)
    		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
    		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
    		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
    		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
    		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
    		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
    		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
    		.configure(SerializationFeature.INDENT_OUTPUT, indent)
    	;

    	// Dates come out in GMT in this pattern, whatever the local time zone is.
    	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    	mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// The opening brace, metadata and payload key are written before the mapper runs, so
			// the mapper's output lands as the value of the payload key.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{");
				sb.append("\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" :" ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos,this);
			// Closes the brace opened above. Without metadata, the mapper's output is the whole
			// document.
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
    		// c puts a comma before every entry but the first. Repeated fields are always printed,
    		// and as "null" when empty, while single-valued fields are printed only when set.
    		int c = 0;
		builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(Arrays.toString(getSomeNumbers()));
		builder.append(0 == c++ ? "" : ",").append("Extras=").append(Arrays.toString(getExtras()));
		if(hasEngine())
			builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
		builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(Arrays.toString(getFuelFigure()));
		builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(Arrays.toString(getPerformanceFigure()));
		if(hasManufacturer())
			builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
		if(hasModel())
			builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
		builder.append("}");
		return builder.toString();
	}
}
