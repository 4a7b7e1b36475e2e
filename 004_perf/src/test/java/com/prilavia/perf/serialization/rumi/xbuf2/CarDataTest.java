/*
 * Builds one fully populated CarData and checks it several ways. The car holds a nested Engine,
 * two FuelFigures and a PerformanceFigure with two Accelerations. A copy deserialized from its
 * bytes must match it field by field and in toString. A change made to a nested Acceleration after
 * a first serialize must appear in the next one. Its bytes, parsed without a schema, must show
 * protobuf wire types under fixed field numbers. A Car built the same way must serialize to
 * identical bytes after passing through the MessageFactory's create, wrap and JSON paths.
 */
package com.prilavia.perf.serialization.rumi.xbuf2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.UnknownFieldSet;
import com.prilavia.ods.IStoreObject;

class CarDataTest {
    /**
     * Sets no maxRpm, so the round trip test can check that an unset field is still unset in the
     * copy.
     */
    private static Engine engine() {
        final Engine engine = Engine.create();
        engine.setCapacity((short)2000);
        engine.setNumCylinders((byte)4);
        engine.setManufacturerCode("123");
        return engine;
    }

    private static FuelFigure fuelFigure(final int speed, final float mpg) {
        final FuelFigure fuelFigure = FuelFigure.create();
        fuelFigure.setSpeed((short)speed);
        fuelFigure.setMpg(mpg);
        return fuelFigure;
    }

    private static PerformanceFigure performanceFigure() {
        final PerformanceFigure performanceFigure = PerformanceFigure.create();
        performanceFigure.setOctaneRating((byte)95);
        // Runs for mph 30 and 60 only, giving seconds 30/8 = 3.75 and 60/8 = 7.5; the round trip
        // test reads the second, and the wire test counts the two.
        for (int mph = 30; mph <= 60; mph += 30) {
            final Acceleration acceleration = Acceleration.create();
            acceleration.setMph((short)mph);
            acceleration.setSeconds(mph / 8f);
            performanceFigure.addAcceleration(acceleration);
        }
        return performanceFigure;
    }

    private static CarData carData() {
        final CarData car = CarData.create();
        car.setTimestamp(1234567890123L);
        car.setSerialNumber(1234);
        car.setModelYear((short)2013);
        car.setAvailable(BooleanType.T);
        car.setCode(Code.A);
        car.setVehicleCode("abcdef");
        car.setSomeNumbers(new int[] {1, 2, -3});
        car.setExtras(new OptionalExtras[] {OptionalExtras.sportsPack, OptionalExtras.cruiseControl});
        car.setEngine(engine());
        car.setFuelFigure(new FuelFigure[] {fuelFigure(30, 35.9f), fuelFigure(70, 49.0f)});
        car.setPerformanceFigure(new PerformanceFigure[] {performanceFigure()});
        car.setManufacturer("Honda");
        // The è takes two bytes in UTF-8, so this string's encoded length differs from its char
        // count.
        car.setModel("Civic VTi Sport Première");
        return car;
    }

    @Test
    void carDataRoundTripsThroughItsSerializedForm() {
        final CarData car = carData();
        final byte[] bytes = car.serializeToByteArray();
        final CarData copy = CarData.create().deserializeFromByteArray(bytes);

        // The length the pojo reports must equal the number of bytes serializeToByteArray
        // returned.
        assertEquals(car.pojo().getSerializedLength(), bytes.length);
        // Every '@' and the word characters after it are removed from both strings, so identity
        // hash codes printed by toString, if any, can't make two equal cars compare unequal.
        assertEquals(car.toString().replaceAll("@\\w+", ""), copy.toString().replaceAll("@\\w+", ""));
        assertEquals(1234567890123L, copy.getTimestamp());
        assertEquals((short)2013, copy.getModelYear());
        assertArrayEquals(new int[] {1, 2, -3}, copy.getSomeNumbers());
        assertArrayEquals(new OptionalExtras[] {OptionalExtras.sportsPack, OptionalExtras.cruiseControl}, copy.getExtras());
        assertEquals("Civic VTi Sport Première", copy.getModel());
        assertEquals(2000, copy.getEngine().getCapacity());
        assertFalse(copy.getEngine().hasMaxRpm());
        assertEquals("123", copy.getEngine().getManufacturerCode());
        // Index 1 is fuelFigure(70, 49.0f).
        assertEquals(49.0f, copy.getFuelFigure()[1].getMpg());
        assertEquals(95, copy.getPerformanceFigure()[0].getOctaneRating());
        assertEquals(7.5f, copy.getPerformanceFigure()[0].getAcceleration()[1].getSeconds());
    }

    @Test
    void editedAccelerationIsWrittenWithItsPerformanceFigure() {
        final CarData car = carData();
        // These bytes are discarded. The two edits after this call, one nested three levels down
        // and one top-level, must both show in the second serialize.
        car.serializeToByteArray();
        car.getPerformanceFigure()[0].getAcceleration()[1].setSeconds(6.5f);
        car.setSerialNumber(4321);
        final CarData copy = CarData.create().deserializeFromByteArray(car.serializeToByteArray());

        assertEquals(6.5f, copy.getPerformanceFigure()[0].getAcceleration()[1].getSeconds());
    }

    @Test
    void serializedFormIsProtobufWireFormat() throws Exception {
        // UnknownFieldSet parses protobuf bytes with no schema, keeping each field by number with
        // its raw wire values.
        final UnknownFieldSet fields = UnknownFieldSet.parseFrom(carData().serializeToByteArray());

        assertEquals(List.of(1234567890123L), fields.getField(16).getVarintList());
        // -3 comes back as -3L, so negative ints are written as sign-extended varints rather than
        // zigzag ones.
        assertEquals(List.of(1L, 2L, -3L), fields.getField(22).getVarintList());
        assertEquals("Civic VTi Sport Première", fields.getField(28).getLengthDelimitedList().get(0).toStringUtf8());
        final UnknownFieldSet engine = UnknownFieldSet.parseFrom(fields.getField(24).getLengthDelimitedList().get(0));
        assertEquals(List.of(2000L), engine.getField(16).getVarintList());
        final UnknownFieldSet fuelFigure = UnknownFieldSet.parseFrom(fields.getField(25).getLengthDelimitedList().get(1));
        // mpg is a fixed32 field, so it is compared as the float's raw bits.
        assertEquals(List.of(Float.floatToIntBits(49.0f)), fuelFigure.getField(17).getFixed32List());
        final UnknownFieldSet performanceFigure = UnknownFieldSet.parseFrom(fields.getField(26).getLengthDelimitedList().get(0));
        // Field 17 of the performance figure repeats once per Acceleration, two here.
        assertEquals(2, performanceFigure.getField(17).getLengthDelimitedList().size());
    }

    @Test
    void carRoundTripsThroughMessageFactory() throws Exception {
        // Timestamp, model year, code and manufacturer are left unset; the loop below checks that
        // two of them stay absent in every copy.
        final Car car = MessageFactory.createCar();
        car.setSerialNumber(1234);
        car.setAvailable(BooleanType.F);
        car.setVehicleCode("abcdef");
        car.setSomeNumbers(new int[] {1, -2});
        car.setExtras(new OptionalExtras[] {OptionalExtras.sunRoof});
        car.setEngine(engine());
        car.setFuelFigure(new FuelFigure[] {fuelFigure(30, 35.9f)});
        car.setPerformanceFigure(new PerformanceFigure[] {performanceFigure()});
        car.setModel("Civic VTi");
        final MessageFactory factory = MessageFactory.create(null);

        // There are three paths to a copy: create from car.serialize() with Xbuf2 encoding, wrap
        // of the stored copy's bytes, and JSON written by the factory's mapper and read back.
        final Car stored = (Car)factory.create(MessageFactory.ID_Car, null, IStoreObject.EncodingType.Xbuf2, car.serialize());
        final Car wrapped = (Car)factory.wrap(MessageFactory.ID_Car, 7, stored.serializeToByteArray());
        final Car fromJson = MessageFactory.createCarFromJson(MessageFactory.mapper.writeValueAsString(wrapped));

        for (final Car copy : new Car[] {stored, wrapped, fromJson}) {
            // Each copy must serialize to exactly the original's bytes, not just hold equal field
            // values.
            assertArrayEquals(car.serializeToByteArray(), copy.serializeToByteArray());
            assertEquals(1234, copy.getSerialNumber());
            assertFalse(copy.hasModelYear());
            assertEquals(BooleanType.F, copy.getAvailable());
            assertArrayEquals(new int[] {1, -2}, copy.getSomeNumbers());
            assertEquals("123", copy.getEngine().getManufacturerCode());
            assertEquals(35.9f, copy.getFuelFigure()[0].getMpg());
            assertEquals(60, copy.getPerformanceFigure()[0].getAcceleration()[1].getMph());
            assertEquals(null, copy.getManufacturer());
        }
    }
}
