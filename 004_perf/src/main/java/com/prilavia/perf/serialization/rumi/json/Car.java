/*
 * Holds one Car message as plain Java fields and converts it to and from JSON text through
 * CarFactory's Jackson mapper. The constructor fills the object by letting the mapper call the
 * annotated setters, so the two numeric setters also record presence bits in _fieldBitmask.
 * serializeToByteArray turns the fields back into JSON bytes, and serialize loads those bytes into
 * the body of a new Car packet. The numeric fields count as absent until set, while the object
 * fields count as absent while null and are then left out of the JSON.
 */
package com.prilavia.perf.serialization.rumi.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyText;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;

import java.util.List;

/**
 * The Car message of the json encoding: its store and message form is its JSON text, written and read
 * through CarFactory's mapper.
 */
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"serialNumber", "modelYear", "available", "code", "vehicleCode", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class Car extends RogNode implements ICar, IRogMessage
{
    /**
     * The packet body type for Car packets (registered by CarFactory under PKTID_Car): the JSON text.
     */
    public static final class PacketBody extends PktBodyText
    {
        /**
         * Each call returns a new, empty body; serialize() later fills it with the JSON bytes.
         */
        public static PktBody create()
        {
            return new PacketBody();
        }
    }

    // Presence bits of the numeric fields: serialNumber 0x1, modelYear 0x2. Written to JSON along with the
    // values, so absence survives a round trip.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    // The value means something only when bit 0x1 of _fieldBitmask is set, so an unset 0 and a set
    // 0 can be told apart.
    private int _serialNumber;
    private short _modelYear;
    private BooleanType _available;
    private Code _code;
    private String _vehicleCode;
    private int[] _someNumbers;
    private OptionalExtras[] _extras;
    private Engine _engine;
    private FuelFigure[] _fuelFigure;
    private PerformanceFigure[] _performanceFigure;
    private String _manufacturer;
    private String _model;

    /**
     * Create a Car bound to uuid (or none), filled from json unless it is null.
     */
    Car(final com.eaio.uuid.UUID uuid, final String json) throws Exception
    {
        super(CarFactory.OFID, CarFactory.VFID, CarFactory.ID_Car, uuid, false);
        // withValueToUpdate makes Jackson fill this instance through the annotated setters instead
        // of building a new Car, so the presence bits are set as keys are read. For example,
        // {"serialNumber":7} leaves hasSerialNumber() true and hasModelYear() false. Missing keys
        // keep their defaults of 0 or null.
        if(json != null) CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
    }

    @Override
    @JsonProperty("serialNumber")
    public final void setSerialNumber(final int val)
    {
        _serialNumber = val;
        // The OR keeps the modelYear bit intact, and storing 0 still marks the field present.
        _fieldBitmask[0] |= 1L;
    }

    @Override
    @JsonProperty("serialNumber")
    public final int getSerialNumber()
    {
        return _serialNumber;
    }

    @Override
    public final boolean hasSerialNumber()
    {
        // Only bit 0x1 is tested, so the modelYear bit has no effect here.
        return (_fieldBitmask[0] & 1L) == 1L;
    }

    @Override
    @JsonProperty("modelYear")
    public final void setModelYear(final short val)
    {
        _modelYear = val;
        // Bit 0x2 is independent of the serialNumber bit, so the two fields can be set in any
        // order.
        _fieldBitmask[0] |= 2L;
    }

    @Override
    @JsonProperty("modelYear")
    public final short getModelYear()
    {
        return _modelYear;
    }

    @Override
    public final boolean hasModelYear()
    {
        return (_fieldBitmask[0] & 2L) == 2L;
    }

    @Override
    @JsonProperty("available")
    public final void setAvailable(final BooleanType val)
    {
        _available = val;
    }

    // NON_NULL leaves a null field out of the JSON instead of writing null, so reading the text
    // back leaves the field null and absent.
    @Override
    @JsonProperty("available")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final BooleanType getAvailable()
    {
        return _available;
    }

    @Override
    @JsonProperty("code")
    public final void setCode(final Code val)
    {
        _code = val;
    }

    @Override
    @JsonProperty("code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Code getCode()
    {
        return _code;
    }

    @Override
    @JsonProperty("vehicleCode")
    public final void setVehicleCode(final String val)
    {
        _vehicleCode = val;
    }

    @Override
    @JsonProperty("vehicleCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getVehicleCode()
    {
        return _vehicleCode;
    }

    @Override
    @JsonProperty("someNumbers")
    public final void setSomeNumbers(final int[] val)
    {
        // The array is stored as passed, so later changes the caller makes to it show up in this
        // Car and in its JSON.
        _someNumbers = val;
    }

    @Override
    @JsonProperty("someNumbers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int[] getSomeNumbers()
    {
        return _someNumbers;
    }

    @Override
    @JsonProperty("extras")
    public final void setExtras(final OptionalExtras[] val)
    {
        _extras = val;
    }

    @Override
    @JsonProperty("extras")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OptionalExtras[] getExtras()
    {
        return _extras;
    }

    @Override
    @JsonProperty("engine")
    public final void setEngine(final Engine val)
    {
        _engine = val;
    }

    @Override
    @JsonProperty("engine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Engine getEngine()
    {
        return _engine;
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void setFuelFigure(final FuelFigure[] val)
    {
        _fuelFigure = val;
    }

    @Override
    @JsonProperty("fuelFigure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final FuelFigure[] getFuelFigure()
    {
        return _fuelFigure;
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void setPerformanceFigure(final PerformanceFigure[] val)
    {
        _performanceFigure = val;
    }

    @Override
    @JsonProperty("performanceFigure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final PerformanceFigure[] getPerformanceFigure()
    {
        return _performanceFigure;
    }

    @Override
    @JsonProperty("manufacturer")
    public final void setManufacturer(final String val)
    {
        _manufacturer = val;
    }

    @Override
    @JsonProperty("manufacturer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturer()
    {
        return _manufacturer;
    }

    @Override
    @JsonProperty("model")
    public final void setModel(final String val)
    {
        _model = val;
    }

    @Override
    @JsonProperty("model")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getModel()
    {
        return _model;
    }

    /**
     * The JSON text as UTF-8 bytes.
     */
    @Override
    public final byte[] serializeToByteArray()
    {
        try
        {
            // Properties are written in the @JsonPropertyOrder order together with the bitmask
            // property, and fields that are null are skipped.
            return CarFactory.mapper.writeValueAsBytes(this);
        }
        catch(Exception ex)
        {
            // Runtime exceptions pass through unchanged and only checked ones are wrapped, so a
            // caller never sees a RuntimeException wrapped in another one.
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Json;
    }

    /**
     * A new Car packet holding the JSON text; CarFactory.create reads it back.
     */
    @Override
    public final PktPacket serialize()
    {
        final byte[] json = serializeToByteArray();
        // The packet is created for the Car packet id, and its body is then loaded with the whole
        // JSON byte range from 0 to json.length.
        final PktPacket packet = PktFactory.getInstance().createPacket(CarFactory.PKTID_Car);
        packet.getBody().deserialize(json, 0, json.length);
        return packet;
    }

    // Returns true whatever fields are set, and getValidationErrors adds nothing to results.
    public final boolean isValid()
    {
        return true;
    }

    public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix)
    {
    }
}
