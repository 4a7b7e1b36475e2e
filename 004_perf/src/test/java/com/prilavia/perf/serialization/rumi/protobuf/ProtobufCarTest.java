/*
 * Tests the rumi protobuf Car and CarData. A byte round trip covers negative, non-ASCII and nested
 * values. Other tests cover skipping an unknown fixed-width field, rewriting after a nested edit,
 * and CarData passing through the Model.CarData proto message and back. The helper builders supply
 * a shared engine and performance figure, and assertPerformanceFigure checks that figure after any
 * trip.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProtobufCarTest {
    private static Acceleration acceleration(int mph, float seconds) {
        final Acceleration val = Acceleration.create();
        val.setMph((short)mph);
        val.setSeconds(seconds);
        return val;
    }

    private static PerformanceFigure performanceFigure() {
        final PerformanceFigure val = PerformanceFigure.create();
        val.setOctaneRating((byte)95);
        val.setAcceleration(new Acceleration[] { acceleration(30, 4.0f), acceleration(60, 7.5f) });
        return val;
    }

    private static Engine engine() {
        final Engine val = Engine.create();
        val.setCapacity((short)4200);
        val.setNumCylinders((byte)8);
        val.setManufacturerCode("abc");
        return val;
    }

    /**
     * Matches the figure built by performanceFigure(): octane 95 and two accelerations, the second
     * being 60 mph in 7.5 seconds.
     */
    private static void assertPerformanceFigure(PerformanceFigure val) {
        assertEquals(95, val.getOctaneRating());
        assertEquals(2, val.getAcceleration().length);
        assertEquals(60, val.getAcceleration()[1].getMph());
        assertEquals(7.5f, val.getAcceleration()[1].getSeconds());
    }

    @Test
    void carRoundTripsThroughItsProtobufBytes() {
        final Car car = Car.create();
        car.setSerialNumber(-12345); // a negative int32 takes a 10-byte varint
        car.setModelYear((short)2005);
        car.setCode(Code.B);
        car.setVehicleCode("abcdef");
        car.setSomeNumbers(new int[] { 0, 1, -2 });
        car.setExtras(new OptionalExtras[] { OptionalExtras.sportsPack, OptionalExtras.sunRoof });
        car.setEngine(engine());
        final FuelFigure fuelFigure = FuelFigure.create();
        fuelFigure.setSpeed((short)30);
        fuelFigure.setMpg(35.9f);
        car.setFuelFigure(new FuelFigure[] { fuelFigure });
        car.setPerformanceFigure(new PerformanceFigure[] { performanceFigure() });
        car.setModel("Octávia"); // non-ASCII: sized by its UTF-8 bytes

        // available and manufacturer were never set, so the copy must report hasAvailable false
        // and a null manufacturer.
        final Car copy = Car.create().deserializeFromByteArray(car.serializeToByteArray());

        assertEquals(-12345, copy.getSerialNumber());
        assertEquals(2005, copy.getModelYear());
        assertEquals(Code.B, copy.getCode());
        assertEquals(false, copy.hasAvailable());
        assertEquals("abcdef", copy.getVehicleCode());
        assertArrayEquals(new int[] { 0, 1, -2 }, copy.getSomeNumbers());
        assertArrayEquals(new OptionalExtras[] { OptionalExtras.sportsPack, OptionalExtras.sunRoof }, copy.getExtras());
        assertEquals(4200, copy.getEngine().getCapacity());
        assertEquals("abc", copy.getEngine().getManufacturerCode());
        assertEquals(35.9f, copy.getFuelFigure()[0].getMpg());
        assertPerformanceFigure(copy.getPerformanceFigure()[0]);
        assertEquals("Octávia", copy.getModel());
        assertEquals(null, copy.getManufacturer());
    }

    @Test
    void carSkipsAnUnknownFixed32Field() {
        final Car car = Car.create();
        car.setSerialNumber(777);
        car.setModel("MODEL");
        final byte[] known = car.serializeToByteArray();
        // Five extra leading bytes: one tag byte and four value bytes left zero. The known
        // encoding follows unchanged from offset 5.
        final byte[] bytes = new byte[5 + known.length];
        bytes[0] = (1 << 3) | 5; // field 1, wire type 5: a fixed 4-byte value
        System.arraycopy(known, 0, bytes, 5, known.length);

        // Both known fields must survive, showing the reader used up exactly four bytes for wire
        // type 5.
        final Car copy = Car.create().deserializeFromByteArray(bytes);

        assertEquals(777, copy.getSerialNumber());
        assertEquals("MODEL", copy.getModel());
    }

    @Test
    void editedAccelerationIsWrittenWithItsPerformanceFigure() {
        final Car car = Car.create();
        car.setPerformanceFigure(new PerformanceFigure[] { performanceFigure() });
        // Serializing before the edit, then changing a value only through the nested getter chain,
        // checks that the next serialization writes the edited acceleration.
        car.serializeToByteArray();
        car.getPerformanceFigure()[0].getAcceleration()[1].setSeconds(6.5f);
        car.setSerialNumber(4321);

        final Car copy = Car.create().deserializeFromByteArray(car.serializeToByteArray());

        assertEquals(6.5f, copy.getPerformanceFigure()[0].getAcceleration()[1].getSeconds());
    }

    @Test
    void carDataRoundTripsThroughModel() throws Exception {
        final CarData data = CarData.create();
        data.setTimestamp(1234567890123L);
        data.setSerialNumber(12345);
        data.setAvailable(BooleanType.T);
        data.setSomeNumbers(new int[] { 4, 5 });
        data.setExtras(new OptionalExtras[] { OptionalExtras.cruiseControl });
        data.setEngine(engine());
        data.setPerformanceFigure(new PerformanceFigure[] { performanceFigure() });
        data.setManufacturer("MANUFACTURER");
        // sync runs before serializing. The bytes are then parsed with the Model class to check
        // the values reached the proto message.
        data.sync();

        final Model.CarData message = Model.CarData.parseFrom(data.serializeToByteArray());
        assertEquals(1234567890123L, message.getTimestamp());
        assertEquals(Model.OptionalExtras.cruiseControl, message.getExtras(0));
        assertEquals(8, message.getEngine().getNumCylinders());
        assertEquals(7.5f, message.getPerformanceFigure(0).getAcceleration(1).getSeconds());

        // createFromProtoMessage builds CarData from the parsed message; code was never set, so
        // hasCode must be false.
        final CarData copy = CarData.createFromProtoMessage(message);
        assertEquals(12345, copy.getSerialNumber());
        assertEquals(BooleanType.T, copy.getAvailable());
        assertEquals(false, copy.hasCode());
        assertArrayEquals(new int[] { 4, 5 }, copy.getSomeNumbers());
        assertEquals(4200, copy.getEngine().getCapacity());
        assertEquals(1, copy.getPerformanceFigureCount());
        assertPerformanceFigure(copy.getPerformanceFigureAt(0));
        assertEquals("MANUFACTURER", copy.getManufacturer());

        // a change made through the cached engine reaches the message at the next sync
        copy.getEngine().setCapacity((short)5000);
        copy.sync();
        // message() returns the proto message that sync updated.
        assertEquals(5000, copy.message().getEngine().getCapacity());
    }
}
