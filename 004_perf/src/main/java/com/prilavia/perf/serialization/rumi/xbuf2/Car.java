/*
 * Car holds the fields of one Car message and converts them between its xbuf2 bytes, JSON and
 * pooled instances. Numeric fields carry presence bits, the other fields count as absent while
 * null, and the Engine and figure entities are owned, so setters, clear and init dispose the ones
 * they drop. Serialization runs in two passes: getSerializedLength sizes the output and syncs the
 * embedded entities, then serializeTo writes the same fields in the same order into a buffer of
 * that size. deserializeFrom clears the Car, then reads tag by tag, appending one element per
 * repeated field and skipping tags it does not know.
 */
package com.prilavia.perf.serialization.rumi.xbuf2;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IOBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.XbufHeuristics;
import com.prilavia.xbuf2.XbufUtil;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

/**
 * The Car message of the xbuf2 encoding: the fields of CarData without timestamp, under field ids 16-27 as
 * the other encodings number them, laid out as in CarData. MessageFactory takes it from the pool and fills
 * it from serialized bytes, a packet or JSON. It owns its Engine and figures and disposes them with its content.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1)
@JsonPropertyOrder({"serialNumber", "modelYear", "available", "code", "vehicleCode", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Car extends RogNode implements IRogMessage, UtlPool.Item<Car> {

    // Field ids
    private static final int SERIALNUMBER_FIELD_ID = 16;
    // Each wire tag is the field id shifted left by three, ORed with the wire type (0 varint, 2
    // length-delimited); for example modelYear is 17<<3|0 = 136 and model is 27<<3|2 = 218.
    private static final int MODELYEAR_FIELD_ID = 17;
    private static final int AVAILABLE_FIELD_ID = 18;
    private static final int CODE_FIELD_ID = 19;
    private static final int VEHICLECODE_FIELD_ID = 20;
    private static final int SOMENUMBERS_FIELD_ID = 21;
    private static final int EXTRAS_FIELD_ID = 22;
    private static final int ENGINE_FIELD_ID = 23;
    private static final int FUELFIGURE_FIELD_ID = 24;
    private static final int PERFORMANCEFIGURE_FIELD_ID = 25;
    private static final int MANUFACTURER_FIELD_ID = 26;
    private static final int MODEL_FIELD_ID = 27;

    /**
     * The packet body type for Car packets
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props, final boolean direct) {
            // This body type must stay equal to the value used in serialize.
            super(-32768, props, direct);
        }

        /**
         * Builds a direct body with no properties.
         */
        public static PktBody create() {
            return new PacketBody(null, true);
        }
    }

    // Carries the UUID into CarPoolFactory.createItem through the pool's get, and reports back
    // through wasCreated whether the pool built a new Car for that call.
    static final class CarPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so a reused argument carries no result from a previous call.
         */
        CarPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private final static class CarPoolFactory implements UtlPool.Factory<Car> {
        @Override
        public final Car createItem(final Object object) {
            // The pool passes get's argument through unchanged, so get must be given a
            // CarPoolFactoryItemCreateArgument; any other object fails this cast.
            final CarPoolFactoryItemCreateArgument arg = (CarPoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new Car(arg.id);
        }

        @Override
        public final Car[] createItemArray(final int size) {
            return new Car[size];
        }
    }

    /**
     * The pool for Car entities; get takes a CarPoolFactoryItemCreateArgument.
     **/
    final static UtlPool<Car> _entityPool = UtlPool.create("xbuf.entity", "CarXbufEntity.1.1", new CarPoolFactory(),
            XbufHeuristics.configurePoolParams(Car.class, UtlPool.Params.create().setThreaded(true)));

    // Set by the pool through setPool; dispose returns the Car only when this is non-null.
    private UtlPool<Car> _pool;
    // Holds the byte count of the last varint read; every read overwrites it, so deserializeFrom
    // adds it to pos right after the read it belongs to.
    private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
    // These deserializers are re-initialized at each embedded field's payload instead of being
    // created per field.
    private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
    private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
    private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);

    // Presence bits of the numeric fields: serialNumber 0x1, modelYear 0x2. The other fields are absent while null.
    private int _bits;
    private int _serialNumber;
    private short _modelYear;
    private BooleanType _available;
    private Code _code;
    private String _vehicleCode;
    // Repeated fields are arrays; deserializeFrom grows them by one element per occurrence on the
    // wire, keeping the wire order.
    private int[] _someNumbers;
    private OptionalExtras[] _extras;
    // The Engine and the figure arrays are owned by this Car; setters and clear dispose what they
    // replace.
    private Engine _engine;
    private FuelFigure[] _fuelFigure;
    private PerformanceFigure[] _performanceFigure;
    private String _manufacturer;
    private String _model;

    Car(final UUID id) {
        super(MessageFactory.OFID, MessageFactory.VFID, MessageFactory.ID_Car, id, false);
    }

    @JsonProperty("serialNumber")
    public final void setSerialNumber(final int val) {
        _serialNumber = val;
        _bits |= 0x1;
    }

    public final int getSerialNumber() {
        return _serialNumber;
    }

    @JsonProperty("serialNumber")
    public final Integer getSerialNumberAsObject() {
        return hasSerialNumber() ? _serialNumber : null;
    }

    public final boolean hasSerialNumber() {
        return (_bits & 0x1) != 0;
    }

    @JsonProperty("modelYear")
    public final void setModelYear(final short val) {
        _modelYear = val;
        _bits |= 0x2;
    }

    public final short getModelYear() {
        return _modelYear;
    }

    @JsonProperty("modelYear")
    public final Short getModelYearAsObject() {
        return hasModelYear() ? _modelYear : null;
    }

    public final boolean hasModelYear() {
        return (_bits & 0x2) != 0;
    }

    @JsonProperty("available")
    public final void setAvailable(final BooleanType val) {
        _available = val;
    }

    @JsonProperty("available")
    public final BooleanType getAvailable() {
        return _available;
    }

    @JsonProperty("code")
    public final void setCode(final Code val) {
        _code = val;
    }

    @JsonProperty("code")
    public final Code getCode() {
        return _code;
    }

    @JsonProperty("vehicleCode")
    public final void setVehicleCode(final String val) {
        _vehicleCode = val;
    }

    @JsonProperty("vehicleCode")
    public final String getVehicleCode() {
        return _vehicleCode;
    }

    @JsonProperty("someNumbers")
    public final void setSomeNumbers(final int[] val) {
        _someNumbers = val;
    }

    @JsonProperty("someNumbers")
    public final int[] getSomeNumbers() {
        return _someNumbers;
    }

    @JsonProperty("extras")
    public final void setExtras(final OptionalExtras[] val) {
        _extras = val;
    }

    @JsonProperty("extras")
    public final OptionalExtras[] getExtras() {
        return _extras;
    }

    /**
     * Set the Engine by reference; the Car takes over the caller's ownership and disposes a replaced one.
     */
    @JsonProperty("engine")
    public final void setEngine(final Engine val) {
        // The identity check keeps setEngine(getEngine()) from disposing the Engine it goes on to
        // keep.
        if (_engine != null && _engine != val) {
            _engine.dispose();
        }
        _engine = val;
    }

    @JsonProperty("engine")
    public final Engine getEngine() {
        return _engine;
    }

    /**
     * Set the FuelFigures by reference; the Car takes over the caller's ownership and disposes replaced ones.
     */
    @JsonProperty("fuelFigure")
    public final void setFuelFigure(final FuelFigure[] val) {
        // Only the array reference is compared; when a different array is set, every element of
        // the old one is disposed.
        if (_fuelFigure != null && _fuelFigure != val) {
            for (final FuelFigure v : _fuelFigure) {
                v.dispose();
            }
        }
        _fuelFigure = val;
    }

    @JsonProperty("fuelFigure")
    public final FuelFigure[] getFuelFigure() {
        return _fuelFigure;
    }

    /**
     * Set the PerformanceFigures by reference; the Car takes over the caller's ownership and disposes replaced ones.
     */
    @JsonProperty("performanceFigure")
    public final void setPerformanceFigure(final PerformanceFigure[] val) {
        if (_performanceFigure != null && _performanceFigure != val) {
            for (final PerformanceFigure v : _performanceFigure) {
                v.dispose();
            }
        }
        _performanceFigure = val;
    }

    @JsonProperty("performanceFigure")
    public final PerformanceFigure[] getPerformanceFigure() {
        return _performanceFigure;
    }

    @JsonProperty("manufacturer")
    public final void setManufacturer(final String val) {
        _manufacturer = val;
    }

    @JsonProperty("manufacturer")
    public final String getManufacturer() {
        return _manufacturer;
    }

    @JsonProperty("model")
    public final void setModel(final String val) {
        _model = val;
    }

    @JsonProperty("model")
    public final String getModel() {
        return _model;
    }

    /**
     * Reset all fields, disposing the owned entities.
     */
    private void clear() {
        _bits = 0;
        _serialNumber = 0;
        _modelYear = 0;
        _available = null;
        _code = null;
        _vehicleCode = null;
        _someNumbers = null;
        _extras = null;
        // Going through the setters rather than assigning null disposes the owned entities instead
        // of just dropping them.
        setEngine(null);
        setFuelFigure(null);
        setPerformanceFigure(null);
        _manufacturer = null;
        _model = null;
    }

    /**
     * @return The number of bytes of the serialized form. Syncs the embedded entities.
     */
    private int getSerializedLength() {
        // Each present field adds its tag plus payload; repeated fields add one tag per element.
        int len = 0;
        if (hasSerialNumber()) {
            len += XbufUtil.primitiveFieldSerializedLength(SERIALNUMBER_FIELD_ID, _serialNumber);
        }
        if (hasModelYear()) {
            len += XbufUtil.primitiveFieldSerializedLength(MODELYEAR_FIELD_ID, _modelYear);
        }
        if (_available != null) {
            // Enums are sized and written by their numeric val, not their ordinal or name.
            len += XbufUtil.primitiveFieldSerializedLength(AVAILABLE_FIELD_ID, _available.val);
        }
        if (_code != null) {
            len += XbufUtil.primitiveFieldSerializedLength(CODE_FIELD_ID, _code.val);
        }
        if (_vehicleCode != null) {
            // The length is in UTF-8 bytes, not characters: "Ford" is 4 bytes but "Škoda" is 6,
            // since Š takes two.
            len += XbufUtil.varlenFieldSerializedLength(VEHICLECODE_FIELD_ID, _vehicleCode.getBytes(StandardCharsets.UTF_8).length);
        }
        // Each list element is a field of its own, with its own tag.
        for (final int v : _someNumbers != null ? _someNumbers : AdmRuntime.EMPTY_INT_ARRAY) {
            len += XbufUtil.primitiveFieldSerializedLength(SOMENUMBERS_FIELD_ID, v);
        }
        for (final OptionalExtras v : _extras != null ? _extras : OptionalExtras.EMPTY_ARRAY) {
            len += XbufUtil.primitiveFieldSerializedLength(EXTRAS_FIELD_ID, v.val);
        }
        if (_engine != null) {
            // sync runs before the length is read so the prefix covers pending edits; serializeTo
            // writes prefixes from these same lengths and so relies on this pass having run first.
            _engine.sync();
            len += XbufUtil.varlenFieldSerializedLength(ENGINE_FIELD_ID, _engine.getSerializedBufferLength());
        }
        for (final FuelFigure v : _fuelFigure != null ? _fuelFigure : FuelFigure.EMPTY_ARRAY) {
            v.sync();
            len += XbufUtil.varlenFieldSerializedLength(FUELFIGURE_FIELD_ID, v.getSerializedBufferLength());
        }
        for (final PerformanceFigure v : _performanceFigure != null ? _performanceFigure : PerformanceFigure.EMPTY_ARRAY) {
            v.sync();
            len += XbufUtil.varlenFieldSerializedLength(PERFORMANCEFIGURE_FIELD_ID, v.getSerializedBufferLength());
        }
        if (_manufacturer != null) {
            len += XbufUtil.varlenFieldSerializedLength(MANUFACTURER_FIELD_ID, _manufacturer.getBytes(StandardCharsets.UTF_8).length);
        }
        if (_model != null) {
            len += XbufUtil.varlenFieldSerializedLength(MODEL_FIELD_ID, _model.getBytes(StandardCharsets.UTF_8).length);
        }
        return len;
    }

    // Returns the position just past the written tag and value.
    private static int putVarintField(final long addr, int pos, final int fieldId, final int val) {
        pos += IOBuffer.putVarint32(addr, pos, (fieldId << 3) | 0);
        return pos + IOBuffer.putVarint32(addr, pos, val);
    }

    // The tag and length prefix of a length-delimited field.
    private static int putVarlenPrefix(final long addr, int pos, final int fieldId, final int len) {
        // The length prefix counts only the payload that follows, not the tag or the prefix
        // itself.
        pos += IOBuffer.putVarint32(addr, pos, (fieldId << 3) | 2);
        return pos + IOBuffer.putVarint32(addr, pos, len);
    }

    private static int putStringField(final long addr, int pos, final int fieldId, final String val) {
        // Encodes with the same charset that getSerializedLength measured, so the bytes written
        // match the length it counted.
        final byte[] bytes = val.getBytes(StandardCharsets.UTF_8);
        pos = putVarlenPrefix(addr, pos, fieldId, bytes.length);
        IOBuffer.putFrom(addr, pos, bytes, 0, bytes.length);
        return pos + bytes.length;
    }

    /**
     * Writes the fields (getSerializedLength() bytes, which syncs the embedded entities) at the address plus
     * offset, in ascending field id order; returns the offset past them.
     */
    private int serializeTo(final long addr, int pos) {
        // The caller must supply room for getSerializedLength() bytes; this method does no bounds
        // check of its own.
        if (hasSerialNumber()) {
            pos = putVarintField(addr, pos, SERIALNUMBER_FIELD_ID, _serialNumber);
        }
        if (hasModelYear()) {
            pos = putVarintField(addr, pos, MODELYEAR_FIELD_ID, _modelYear);
        }
        if (_available != null) {
            pos = putVarintField(addr, pos, AVAILABLE_FIELD_ID, _available.val);
        }
        if (_code != null) {
            pos = putVarintField(addr, pos, CODE_FIELD_ID, _code.val);
        }
        if (_vehicleCode != null) {
            pos = putStringField(addr, pos, VEHICLECODE_FIELD_ID, _vehicleCode);
        }
        for (final int v : _someNumbers != null ? _someNumbers : AdmRuntime.EMPTY_INT_ARRAY) {
            pos = putVarintField(addr, pos, SOMENUMBERS_FIELD_ID, v);
        }
        for (final OptionalExtras v : _extras != null ? _extras : OptionalExtras.EMPTY_ARRAY) {
            pos = putVarintField(addr, pos, EXTRAS_FIELD_ID, v.val);
        }
        if (_engine != null) {
            pos = putVarlenPrefix(addr, pos, ENGINE_FIELD_ID, _engine.getSerializedBufferLength());
            // The entity's serializeTo returns the number of bytes it copied, which matches the
            // prefix just written because the lengths were synced in the sizing pass.
            pos += _engine.serializeTo(addr, pos);
        }
        for (final FuelFigure v : _fuelFigure != null ? _fuelFigure : FuelFigure.EMPTY_ARRAY) {
            pos = putVarlenPrefix(addr, pos, FUELFIGURE_FIELD_ID, v.getSerializedBufferLength());
            pos += v.serializeTo(addr, pos);
        }
        for (final PerformanceFigure v : _performanceFigure != null ? _performanceFigure : PerformanceFigure.EMPTY_ARRAY) {
            pos = putVarlenPrefix(addr, pos, PERFORMANCEFIGURE_FIELD_ID, v.getSerializedBufferLength());
            pos += v.serializeTo(addr, pos);
        }
        if (_manufacturer != null) {
            pos = putStringField(addr, pos, MANUFACTURER_FIELD_ID, _manufacturer);
        }
        if (_model != null) {
            pos = putStringField(addr, pos, MODEL_FIELD_ID, _model);
        }
        return pos;
    }

    /**
     * @return The serialized form of this Car.
     */
    @Override
    public final byte[] serializeToByteArray() {
        // Computed first both to size the native buffer and to sync the embedded entities before
        // their prefixes are written.
        final int len = getSerializedLength();
        final IOBuffer buffer = IOBuffer.create(len);
        try {
            serializeTo(buffer.getNativeAddress(), 0);
            // The bytes are copied into a heap array before the finally block disposes the native
            // buffer.
            return buffer.getBytes(0, len);
        } finally {
            buffer.dispose();
        }
    }

    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf2;
    }

    /**
     * @return A new Car packet holding the serialized form.
     */
    @Override
    public final PktPacket serialize() {
        final byte[] bytes = serializeToByteArray();
        // Uses the same body type as PacketBody, so the packet carries a Car body.
        final PktPacket packet = PktFactory.getInstance().createPacket(-32768);
        // Loads the serialized bytes into the new packet's body.
        packet.getBody().deserialize(bytes, 0, bytes.length);
        return packet;
    }

    // Returns a copy one longer with val last: append(null, EMPTY, x) gives [x], and append([a],
    // EMPTY, x) gives [a, x]; each call copies the whole array.
    private static <T> T[] append(final T[] array, final T[] empty, final T val) {
        final T[] grown = Arrays.copyOf(array != null ? array : empty, array != null ? array.length + 1 : 1);
        grown[grown.length - 1] = val;
        return grown;
    }

    private int getVarint32(final long addr, final int pos) {
        // Besides returning the value, records the number of bytes consumed in
        // _varintDeserializeLength.
        return IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
    }

    /**
     * Replace the content with the fields in len bytes at the address plus offset. Fields of other ids and
     * enum values this Car does not know are skipped.
     */
    @Override
    public final Car deserializeFrom(final long addr, final int offset, final int len) {
        // Clearing first disposes any entities left from earlier content, so repeated fields start
        // from empty.
        clear();
        int pos = offset;
        final int lim = offset + len;
        while (pos < lim) {
            final int ftag = getVarint32(addr, pos);
            pos += _varintDeserializeLength.value;
            // flen: the payload length of a length-delimited or fixed field
            int flen = 0;
            // For a length-delimited tag the length prefix is read and stepped over here, so each
            // case starts at the payload and flen holds its size.
            if ((ftag & 0x07) == 0x02) {
                flen = getVarint32(addr, pos);
                pos += _varintDeserializeLength.value;
            }
            switch (ftag) {
                // Cases match the whole tag, wire type included; a known id arriving with another
                // wire type falls through to the default branch and is skipped.
                case (SERIALNUMBER_FIELD_ID << 3) | 0:
                    setSerialNumber(getVarint32(addr, pos));
                    break;
                case (MODELYEAR_FIELD_ID << 3) | 0:
                    // The cast keeps the low 16 bits, so a wire value of 70000 becomes 4464.
                    setModelYear((short)getVarint32(addr, pos));
                    break;
                case (AVAILABLE_FIELD_ID << 3) | 0: {
                    final int val = getVarint32(addr, pos);
                    // An enum value this Car does not know leaves the field null, and it then
                    // counts as absent.
                    if (BooleanType.hasValue(val)) {
                        _available = BooleanType.fromValue(val);
                    }
                    break;
                }
                case (CODE_FIELD_ID << 3) | 0: {
                    final int val = getVarint32(addr, pos);
                    if (Code.hasValue(val)) {
                        _code = Code.fromValue(val);
                    }
                    break;
                }
                case (VEHICLECODE_FIELD_ID << 3) | 2:
                    _vehicleCode = getString(addr, pos, flen);
                    break;
                case (SOMENUMBERS_FIELD_ID << 3) | 0: {
                    final int n = _someNumbers != null ? _someNumbers.length : 0;
                    // Grows by one per element; three SOMENUMBERS fields yield an array of length
                    // three in wire order.
                    _someNumbers = Arrays.copyOf(_someNumbers != null ? _someNumbers : AdmRuntime.EMPTY_INT_ARRAY, n + 1);
                    _someNumbers[n] = getVarint32(addr, pos);
                    break;
                }
                case (EXTRAS_FIELD_ID << 3) | 0: {
                    final int val = getVarint32(addr, pos);
                    if (OptionalExtras.hasValue(val)) {
                        _extras = append(_extras, OptionalExtras.EMPTY_ARRAY, OptionalExtras.fromValue(val));
                    }
                    break;
                }
                case (ENGINE_FIELD_ID << 3) | 2:
                    // A second ENGINE field replaces the first, which setEngine disposes; the last
                    // Engine on the wire wins.
                    setEngine(Engine.create().deserializeFrom(_engineDeserializer.init(addr, pos, flen)));
                    break;
                case (FUELFIGURE_FIELD_ID << 3) | 2:
                    // Assigned directly rather than through setFuelFigure, since appending
                    // replaces no figure that would need disposing.
                    _fuelFigure = append(_fuelFigure, FuelFigure.EMPTY_ARRAY, FuelFigure.create().deserializeFrom(_fuelFigureDeserializer.init(addr, pos, flen)));
                    break;
                case (PERFORMANCEFIGURE_FIELD_ID << 3) | 2:
                    _performanceFigure = append(_performanceFigure, PerformanceFigure.EMPTY_ARRAY, PerformanceFigure.create().deserializeFrom(_performanceFigureDeserializer.init(addr, pos, flen)));
                    break;
                case (MANUFACTURER_FIELD_ID << 3) | 2:
                    _manufacturer = getString(addr, pos, flen);
                    break;
                case (MODEL_FIELD_ID << 3) | 2:
                    _model = getString(addr, pos, flen);
                    break;
                default:
                    // skip unknown fields by wire type
                    switch (ftag & 0x07) {
                        // The varint is read only so that its byte count lands in
                        // _varintDeserializeLength for the step below.
                        case 0x00: getVarint32(addr, pos); break;
                        case 0x01: flen = 8; break;
                        // Its length prefix was already read above, and flen holds it.
                        case 0x02: break;
                        case 0x05: flen = 4; break;
                        // Wire types 3, 4, 6 and 7 are rejected; the message reports the field id
                        // taken from the tag.
                        default: throw new IllegalStateException("corrupt field - #" + (ftag >>> 3));
                    }
            }
            // A varint's payload length is the one its read left behind.
            pos += (ftag & 0x07) == 0x00 ? _varintDeserializeLength.value : flen;
        }
        return this;
    }

    private static String getString(final long addr, final int pos, final int len) {
        // Copies len bytes out of native memory and decodes them as UTF-8; a len of 0 gives an
        // empty string.
        final byte[] bytes = new byte[len];
        IOBuffer.getTo(addr, pos, bytes, 0, len);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final Car deserializeFrom(final QuarkBuffer buffer, final int offset, final int len) {
        // The offset is taken relative to the buffer's native address.
        return deserializeFrom(buffer.getNativeAddress(), offset, len);
    }

    public final Car deserializeFrom(final byte[] array, final int offset, final int len) {
        // The bytes are copied into a temporary native buffer because the parser reads by address;
        // the buffer is disposed even when parsing throws.
        final IOBuffer buffer = IOBuffer.create(len);
        try {
            buffer.putFrom(0, array, offset, len);
            return deserializeFrom(buffer.getNativeAddress(), 0, len);
        } finally {
            buffer.dispose();
        }
    }

    /**
     * Deserialize from the buffer's remaining bytes; its position is left unchanged.
     */
    public final Car deserializeFrom(final ByteBuffer buffer) {
        final byte[] bytes = new byte[buffer.remaining()];
        // Reading through a duplicate takes the bytes from position to limit without moving the
        // original buffer's position.
        buffer.duplicate().get(bytes);
        return deserializeFrom(bytes, 0, bytes.length);
    }

    /**
     * Deserialize from the packet's body, disposing the packet.
     */
    public final Car deserializeFrom(final PktPacket packet) {
        try {
            // The packet is disposed in the finally block, even on failure, so the caller must not
            // use it after this call.
            final byte[] bytes = packet.getBody().serialize();
            return deserializeFrom(bytes, 0, bytes.length);
        } finally {
            packet.dispose();
        }
    }

    public final Car deserialize(final PktPacket packet) {
        // Same as deserializeFrom(packet), including disposal of the packet.
        return deserializeFrom(packet);
    }

    public final Car deserializeFromRawJson(final String json) {
        try {
            // Jackson updates this instance in place through the JsonProperty setters without
            // clearing it first, so properties missing from the JSON keep their current values.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
            // Jackson's checked exceptions are wrapped in an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public final Car deserializeFromJson(final String json) {
        // Same as deserializeFromRawJson.
        return deserializeFromRawJson(json);
    }

    /**
     * Clears the content when the pool hands this instance out again; MessageFactory then undisposes it.
     */
    @Override
    public final Car init() {
        // Disposes entities left over from the previous use before the Car is reused.
        clear();
        return this;
    }

    @Override
    public final Car setPool(final UtlPool<Car> pool) {
        _pool = pool;
        return this;
    }

    @Override
    public final UtlPool<Car> getPool() {
        return _pool;
    }

    /**
     * Drops one ownership; at none left the Car goes back to its pool. Returns the ownerships left.
     */
    @Override
    public final int dispose() {
        // The count is the one super.dispose returns after dropping this ownership.
        final int count = super.dispose();
        // Only a pooled Car is checked for disposal past zero; one without a pool is neither
        // checked nor returned.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            // Reached only when the count drops to exactly zero, so the Car goes back to its pool
            // at most once for each time it is handed out.
            _pool.put(this);
        }
        return count;
    }
}
