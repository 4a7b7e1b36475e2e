/*
 * Tests the rumi quark Car entities. A streaming Car.Serializer writes a car whose bytes are
 * replayed through Car.Deserializer callbacks. CarData round trips through its pojo, including its
 * length after a field is cleared. Other tests cover codes cleared to null, clones keeping nested
 * values, and several entities serialized side by side in one elastic buffer. The Fields callback
 * records each value it receives as text, so one string comparison checks both the values and the
 * order of calls.
 */
package com.prilavia.perf.serialization.rumi.quark;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;

class QuarkCarTest {
    /** Writes down every field that the deserializers hand over, running into the nested entities. */
    private static final class Fields implements Car.Deserializer.Callback, Engine.Deserializer.Callback,
            FuelFigure.Deserializer.Callback, PerformanceFigure.Deserializer.Callback, Acceleration.Deserializer.Callback {
        /**
         * Each handler appends a label, its values and a '|', so the final string shows the order
         * of the calls.
         */
        final StringBuilder seen = new StringBuilder();

        public void handleBlock1(Car.Block1Deserializer val) {
            seen.append("car ").append(val.getSerialNumber()).append(' ').append(val.getModelYear()).append(' ').append(val.getAvailable())
                .append(' ').append(val.getCode()).append(' ').append(val.getVehicleCode()).append('|');
        }

        public void handleSomeNumbers(XIntSequence val) {
            // One entry is appended per number as the sequence is iterated.
            for (XIntIterator it = val.iterator(); it.hasNext();) seen.append("number ").append(it.next()).append('|');
        }

        public void handleExtras(Car.ExtrasDeserializer val) {
            for (XIterator<OptionalExtras> it = val; it.hasNext();) seen.append("extra ").append(it.next()).append('|');
        }

        /**
         * Nested deserializers run with this same callback, so their fields are recorded in place
         * among the car's own fields.
         */
        public void handleEngine(Engine.Deserializer val) { val.run(this); }

        public void handleBlock1(Engine.Block1Deserializer val) {
            seen.append("engine ").append(val.getCapacity()).append(' ').append(val.getNumCylinders()).append(' ').append(val.getManufacturerCode()).append('|');
        }

        public void handleFuelFigure(FuelFigure.Deserializer val) { val.run(this); }

        public void handleBlock1(FuelFigure.Block1Deserializer val) { seen.append("fuel ").append(val.getSpeed()).append(' ').append(val.getMpg()).append('|'); }

        public void handlePerformanceFigure(PerformanceFigure.Deserializer val) { val.run(this); }

        public void handleOctaneRating(byte val) { seen.append("octane ").append(val).append('|'); }

        public void handleAcceleration(Acceleration.Deserializer val) { val.run(this); }

        public void handleBlock1(Acceleration.Block1Deserializer val) { seen.append("acceleration ").append(val.getMph()).append(' ').append(val.getSeconds()).append('|'); }

        public void handleManufacturer(XStringDeserializer val) { seen.append("manufacturer ").append(val).append('|'); }

        public void handleModel(XStringDeserializer val) { seen.append("model ").append(val).append('|'); }
    }

    @Test
    void carSerializerWritesWhatTheDeserializerHandsBack() {
        final IOBuffer buffer = IOBuffer.create(1024);
        // The serializer writes from offset 0: block1 fields first, then the arrays, the nested
        // entities and the trailing strings, in that order.
        final Car.Serializer serializer = Car.Serializer.create().init(buffer);
        serializer.block1().serialNumber(12345).modelYear((short)2005).available(BooleanType.T).code(Code.B).vehicleCode("abcdef".getBytes());
        serializer.someNumbers(new int[] { 1, -2 }).extras(new OptionalExtras[] { OptionalExtras.sunRoof });
        final Engine.Serializer engine = serializer.engine();
        engine.block1().capacity((short)4200).numCylinders((byte)8).manufacturerCode("abc".getBytes());
        // Each nested serializer is closed with done before the next part of the car is written.
        engine.done();
        final FuelFigure.Serializer fuelFigure = serializer.fuelFigure();
        fuelFigure.block1().speed((short)30).mpg(35.9f);
        fuelFigure.done();
        final PerformanceFigure.Serializer performanceFigure = serializer.performanceFigure().octaneRating((byte)95);
        for (int mph : new int[] { 30, 60 }) {
            final Acceleration.Serializer acceleration = performanceFigure.acceleration();
            // Seconds are mph/8, so 30 gives 3.75 and 60 gives 7.5, as the expected string shows.
            acceleration.block1().mph((short)mph).seconds(mph / 8f);
            acceleration.done();
        }
        performanceFigure.done();
        // The outer done returns the total length written, which limits the deserializer's view of
        // the buffer.
        final int len = serializer.manufacturer("MANUFACTURER").model("MODEL").done();

        final Fields fields = new Fields();
        // Deserializes bytes 0 to len and hands each part to the callback.
        Car.Deserializer.create().init(buffer, 0, len).run(fields);
        assertEquals("car 12345 2005 T B abcdef|number 1|number -2|extra sunRoof|engine 4200 8 abc|fuel 30 35.9|octane 95|"
            + "acceleration 30 3.75|acceleration 60 7.5|manufacturer MANUFACTURER|model MODEL|", fields.seen.toString());
    }

    @Test
    void carDataRoundTripsThroughItsPojo() {
        final CarData data = CarData.create();
        data.setTimestamp(42L);
        data.setSerialNumber(7);
        data.setVehicleCode("abcdef");
        data.setSomeNumbers(new int[] { 3, 4 });
        final Engine engine = Engine.create();
        engine.setCapacity((short)4200);
        data.setEngine(engine);
        final PerformanceFigure performanceFigure = PerformanceFigure.create();
        performanceFigure.setOctaneRating((byte)99);
        final Acceleration acceleration = Acceleration.create();
        acceleration.setMph((short)100);
        performanceFigure.setAcceleration(new Acceleration[] { acceleration });
        data.setPerformanceFigure(new PerformanceFigure[] { performanceFigure });
        data.setManufacturer("MANUFACTURER");
        data.setModel("MODEL");

        final byte[] bytes = data.serializeToByteArray();
        final CarData copy = CarData.create().deserializeFromByteArray(bytes);
        assertEquals(42L, copy.getTimestamp());
        assertEquals(7, copy.getSerialNumber());
        assertEquals("abcdef", copy.getVehicleCode());
        assertArrayEquals(new int[] { 3, 4 }, copy.getSomeNumbers());
        assertEquals(4200, copy.getEngine().getCapacity());
        assertEquals(99, copy.getPerformanceFigureAt(0).getOctaneRating());
        assertEquals(100, copy.getPerformanceFigureAt(0).getAcceleration()[0].getMph());
        assertEquals("MANUFACTURER", copy.getManufacturer());
        assertEquals("MODEL", copy.getModel());

        // the pojo's length accounting sizes the next serialization: dropping the model drops its 6 + 5 bytes
        copy.clearModel();
        assertFalse(copy.hasModel());
        // hasModel false and a result exactly 11 bytes shorter show that clearing updated both the
        // flag and the length.
        assertEquals(bytes.length - 11, copy.serializeToByteArray().length);
    }

    @Test
    void clearedCodesReadBackUnset() {
        final Engine engine = Engine.create();
        engine.setCapacity((short)4200);
        engine.setManufacturerCode("abc");
        // The first serialization runs while the code is set; the second must drop it after it is
        // set to null, so the value read back is null.
        engine.serializeToByteArray();
        engine.setManufacturerCode(null);
        assertNull(Engine.create().deserializeFromByteArray(engine.serializeToByteArray()).getManufacturerCode());

        final CarData data = CarData.create();
        data.setVehicleCode("abcdef");
        // The same check is made for the vehicle code on CarData.
        data.serializeToByteArray();
        data.setVehicleCode(null);
        assertNull(CarData.create().deserializeFromByteArray(data.serializeToByteArray()).getVehicleCode());
    }

    @Test
    void carDataCloneKeepsTheNestedValues() {
        final CarData data = CarData.create();
        final Engine engine = Engine.create();
        engine.setCapacity((short)4200);
        data.setEngine(engine);
        final FuelFigure fuelFigure = FuelFigure.create();
        fuelFigure.setSpeed((short)30);
        data.setFuelFigure(new FuelFigure[] { fuelFigure });
        final PerformanceFigure performanceFigure = PerformanceFigure.create();
        final Acceleration acceleration = Acceleration.create();
        acceleration.setMph((short)60);
        performanceFigure.setAcceleration(new Acceleration[] { acceleration });
        data.setPerformanceFigure(new PerformanceFigure[] { performanceFigure });

        // The clone must carry the engine, the fuel figure and the acceleration nested in the
        // performance figure.
        final CarData clone = (CarData)data.clone();
        assertEquals(4200, clone.getEngine().getCapacity());
        assertEquals(30, clone.getFuelFigure()[0].getSpeed());
        assertEquals(60, clone.getPerformanceFigureAt(0).getAcceleration()[0].getMph());
    }

    @Test
    void entitiesSerializeToAnElasticBufferAtTheOffset() {
        final Acceleration acceleration = Acceleration.create();
        acceleration.setMph((short)60);
        final FuelFigure fuelFigure = FuelFigure.create();
        fuelFigure.setSpeed((short)30);
        final Engine engine = Engine.create();
        engine.setCapacity((short)4200);

        final IOElasticBuffer buffer = new IOElasticBuffer();
        // Each serializeTo returns its length, so the next entity starts right after it: at 2,
        // then 2 plus accelerationLen, and so on. Each deserializeFrom reads back the same slice.
        final int accelerationLen = acceleration.serializeTo(buffer, 2);
        final int fuelFigureLen = fuelFigure.serializeTo(buffer, 2 + accelerationLen);
        final int engineLen = engine.serializeTo(buffer, 2 + accelerationLen + fuelFigureLen);
        assertEquals(60, Acceleration.create().deserializeFrom(buffer, 2, accelerationLen).getMph());
        assertEquals(30, FuelFigure.create().deserializeFrom(buffer, 2 + accelerationLen, fuelFigureLen).getSpeed());
        assertEquals(4200, Engine.create().deserializeFrom(buffer, 2 + accelerationLen + fuelFigureLen, engineLen).getCapacity());
    }
}
